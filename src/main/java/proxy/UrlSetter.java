package proxy;

import rensaVex.VersionInfo;

public final class UrlSetter {
    /**
     * Replaces the file's url field; null is stored as given.
     */
    public static void setUrl(VersionInfo.FileInfo v, String value) {
        v.url = value;
    }
}
