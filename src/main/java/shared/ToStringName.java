package shared;

import rensaVex.VersionInfo;

public final class ToStringName {
    /**
     * Returns the name field directly; a null info throws NullPointerException.
     */
    public static String name(VersionInfo v) {
        return v.name;
    }
}
