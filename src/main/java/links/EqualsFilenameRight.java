package links;

import rensaVex.VersionInfo;

public final class EqualsFilenameRight {
    public static String filename(VersionInfo.FileInfo v) {
        // Raw read of the file's filename field.
        return v.filename;
    }
}
