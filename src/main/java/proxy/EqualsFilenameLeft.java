package proxy;

import rensaVex.VersionInfo;

public final class EqualsFilenameLeft {
    /**
     * Returns the filename field directly, so it may be null.
     */
    public static String filename(VersionInfo.FileInfo v) {
        return v.filename;
    }
}
