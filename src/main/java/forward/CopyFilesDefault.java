package forward;

import java.util.List;

import rensaVex.VersionInfo;

public final class CopyFilesDefault {
    public static List filesOf(VersionInfo v) {
        // Raw List of the version's files, returned without copying.
        return v.files;
    }
}
