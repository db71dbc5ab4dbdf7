package internal;

import rensaVex.VersionInfo;

public final class EqualsChangelogLeft {
    public static String changelog(VersionInfo v) {
        // Returns the changelog field as stored, without copying.
        return v.changelog;
    }
}
