package stubs;

import rensaVex.VersionInfo;

public final class HashNameSource {
    /**
     * Returns the name field, the same as ToStringName.name.
     */
    public static String name(VersionInfo v) {
        return v.name;
    }
}
