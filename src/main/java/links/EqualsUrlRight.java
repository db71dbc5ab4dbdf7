package links;

import rensaVex.VersionInfo;

public final class EqualsUrlRight {
    public static String url(VersionInfo.FileInfo v) {
        // Raw read of the file's url field.
        return v.url;
    }
}
