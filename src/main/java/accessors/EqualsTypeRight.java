package accessors;

import rensaVex.VersionInfo;

public final class EqualsTypeRight {
    /**
     * Same read as EqualsTypeLeft, so both sides see identical field access.
     */
    public static String type(VersionInfo v) {
        return v.versionType;
    }
}
