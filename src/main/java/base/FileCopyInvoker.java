package base;

import rensaVex.VersionInfo;

public final class FileCopyInvoker {
    public static VersionInfo.FileInfo copy(VersionInfo.FileInfo v, String url, String filename) {
        // url and filename are passed to copy in that order.
        return v.copy(url, filename);
    }
}
