package bridge;

import rensaVex.VersionInfo;

public final class ShortNameAccess {
    public static String shortName(VersionInfo v) {
        // Returns the name field as is.
        return v.name;
    }
}
