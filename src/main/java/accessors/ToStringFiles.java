package accessors;

import java.util.List;

import rensaVex.VersionInfo;

public final class ToStringFiles {
    /**
     * Raw List: element types are not checked by the compiler.
     */
    public static List files(VersionInfo v) {
        return v.files;
    }
}
