package proxy;

import rensaVex.VersionInfo;

public final class FileTextAccess {
    /**
     * Returns filename, the same field EqualsFilenameLeft reads.
     */
    public static String fileText(VersionInfo.FileInfo v) {
        return v.filename;
    }
}
