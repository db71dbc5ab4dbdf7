package internal;

import rensaVex.VersionInfo;

public final class HashTypeSource {
    public static String type(VersionInfo v) {
        // Returns the versionType string field directly; v must be non-null.
        return v.versionType;
    }
}
