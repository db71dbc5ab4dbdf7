package access;

import rensaVex.VersionInfo;

public final class FileCopyUrlDefault {
    public static String urlOf(VersionInfo.FileInfo v) {
        // Returns the file's url field as it is.
        return v.url;
    }
}
