package calls;

import rensaVex.VersionInfo;

public final class ChangelogAccess {
    /**
     * Reads the changelog field directly; a null field comes back as null.
     */
    public static String changelog(VersionInfo v) {
        return v.changelog;
    }
}
