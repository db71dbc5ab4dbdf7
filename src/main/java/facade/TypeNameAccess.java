package facade;

import rensaVex.VersionInfo;

public final class TypeNameAccess {
    /**
     * Returns the versionType field of v directly.
     */
    public static String typeName(VersionInfo v) {
        return v.versionType;
    }
}
