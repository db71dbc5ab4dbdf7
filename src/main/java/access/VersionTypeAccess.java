package access;

import rensaVex.VersionInfo;

public final class VersionTypeAccess {
    /**
     * Returns the versionType field directly, with no null check on v.
     */
    public static String versionType(VersionInfo v) {
        return v.versionType;
    }
}
