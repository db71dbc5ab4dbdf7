package dispatch;

import rensaVex.VersionInfo;

public final class ChangelogSetter {
    /**
     * Overwrites any earlier changelog text.
     */
    public static void setChangelog(VersionInfo v, String value) {
        v.changelog = value;
    }
}
