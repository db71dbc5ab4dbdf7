package delegate;

import rensaVex.VersionInfo;

public final class FilenameTextAccess {
    /**
     * Reads the filename field directly, with no trimming or path handling.
     */
    public static String filenameText(VersionInfo.FileInfo v) {
        return v.filename;
    }
}
