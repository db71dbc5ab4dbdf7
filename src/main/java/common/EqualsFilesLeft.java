package common;

import java.util.List;

import rensaVex.VersionInfo;

public final class EqualsFilesLeft {
    public static List files(VersionInfo v) {
        // Returns the version's own raw files list.
        return v.files;
    }
}
