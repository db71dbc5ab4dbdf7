package delegate;

import java.util.List;

import rensaVex.VersionInfo;

public final class FileListSource {
    /**
     * Returns the list itself, so changes to it are seen through v.
     */
    public static List files(VersionInfo v) {
        return v.files;
    }
}
