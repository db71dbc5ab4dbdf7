package interop;

import rensaVex.VersionInfo;

public final class CopyNameDefault {
    public static final class XmlExtensions {
        public static String nameOf(VersionInfo v) {
            // Returns the version name field as stored.
            return v.name;
        }
    }
}
