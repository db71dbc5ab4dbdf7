package calls;

import rensaVex.VersionInfo;

public final class EqualsChangelogRight {
    /**
     * Same read as ChangelogAccess.changelog: the changelog field of v as stored.
     */
    public static String changelog(VersionInfo v) {
        return v.changelog;
    }
}
