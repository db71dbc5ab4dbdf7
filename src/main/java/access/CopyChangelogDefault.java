package access;

import rensaVex.VersionInfo;

public final class CopyChangelogDefault {
    public static String changelogOf(VersionInfo v) {
        // Returns the changelog field as it is.
        return v.changelog;
    }
}
