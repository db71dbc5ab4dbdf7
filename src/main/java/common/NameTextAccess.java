package common;

import rensaVex.VersionInfo;

public final class NameTextAccess {
    public static String nameText(VersionInfo.FileInfo v) {
        // Reads the same filename field as FileToStringFilename.
        return v.filename;
    }
}
