package hooks;

import rensaVex.VersionInfo;

public final class FileUrlTextAccess {
    public static String urlText(VersionInfo.FileInfo v) {
        // Same url field that HashUrlSource.url returns, unparsed.
        return v.url;
    }
}
