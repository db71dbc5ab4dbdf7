package runtime;

import rensaVex.VersionInfo;

public final class FileCopyFilenameDefault {
    /**
     * Returns the field as stored; no default is substituted when it is null.
     */
    public static String filenameOf(VersionInfo.FileInfo v) {
        return v.filename;
    }
}
