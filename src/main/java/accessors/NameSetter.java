package accessors;

import rensaVex.VersionInfo;

public final class NameSetter {
    /**
     * Overwrites the name field; the given value is stored as is.
     */
    public static void setName(VersionInfo v, String value) {
        v.name = value;
    }
}
