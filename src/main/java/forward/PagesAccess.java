package forward;

import java.util.List;

import rensaVex.VersionInfo;

public final class PagesAccess {
    public static List pages(VersionInfo v) {
        // Reads the same files field as CopyFilesDefault.filesOf, so both share one list.
        return v.files;
    }
}
