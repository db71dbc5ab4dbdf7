package bridge;

import java.util.List;

import rensaVex.VersionInfo;

public final class HashFilesSource {
    /**
     * Returns the files field itself as a raw List, not a copy.
     */
    public static List files(VersionInfo v) {
        return v.files;
    }
}
