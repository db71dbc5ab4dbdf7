package linkage;

import rensaVex.VersionInfo;

public final class TypeSetter {
    public static void setType(VersionInfo v, String value) {
        // Overwrites versionType without validating the value.
        v.versionType = value;
    }
}
