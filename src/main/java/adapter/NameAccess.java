package adapter;

import rensaVex.VersionInfo;

public final class NameAccess {
    /**
     * Returns the name field directly, with no null check on v.
     */
    public static String name(VersionInfo v) {
        return v.name;
    }
}
