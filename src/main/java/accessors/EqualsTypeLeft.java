package accessors;

import rensaVex.VersionInfo;

public final class EqualsTypeLeft {
    /**
     * Same read as VersionTypeAccess: returns the versionType field directly.
     */
    public static String type(VersionInfo v) {
        return v.versionType;
    }
}
