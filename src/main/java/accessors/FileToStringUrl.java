package accessors;

import rensaVex.VersionInfo;

public final class FileToStringUrl {
    /**
     * Returns the url field of the file entry without any validation.
     */
    public static String url(VersionInfo.FileInfo v) {
        return v.url;
    }
}
