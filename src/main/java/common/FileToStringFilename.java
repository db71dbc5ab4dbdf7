package common;

import rensaVex.VersionInfo;

public final class FileToStringFilename {
    public static String filename(VersionInfo.FileInfo v) {
        // Direct read of the filename field.
        return v.filename;
    }
}
