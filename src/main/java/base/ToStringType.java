package base;

import rensaVex.VersionInfo;

public final class ToStringType {
    public static String type(VersionInfo v) {
        // Returns the versionType field.
        return v.versionType;
    }
}
