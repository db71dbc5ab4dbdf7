package support;

import rensaVex.VersionInfo;

public final class EqualsUrlLeft {
    public static String url(VersionInfo.FileInfo v) {
        // Returns the file entry's url field as stored, without any validation.
        return v.url;
    }
}
