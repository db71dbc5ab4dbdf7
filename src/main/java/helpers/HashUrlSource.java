package helpers;

import rensaVex.VersionInfo;

public final class HashUrlSource {
    public static String url(VersionInfo.FileInfo v) {
        // Returns the file's url text as stored, with no parsing or validation.
        return v.url;
    }
}
