package internal;

import rensaVex.VersionInfo;

public final class FilenameSetter {
    public static final class Handler {
        public static void setFilename(VersionInfo.FileInfo v, String value) {
            // Overwrites the file name with value; no validation is done.
            v.filename = value;
        }
    }
}
