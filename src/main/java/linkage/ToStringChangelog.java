package linkage;

import rensaVex.VersionInfo;

public final class ToStringChangelog {
    public static String changelog(VersionInfo v) {
        // Returns the changelog text as stored, untransformed.
        return v.changelog;
    }
}
