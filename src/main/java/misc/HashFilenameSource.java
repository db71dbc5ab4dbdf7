package misc;

import rensaVex.VersionInfo;

public final class HashFilenameSource {
    public static String filename(VersionInfo.FileInfo v) {
        // Reads the file info's filename field directly, unchanged.
        return v.filename;
    }
}
