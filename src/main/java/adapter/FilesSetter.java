package adapter;

import java.util.List;

import rensaVex.VersionInfo;

public final class FilesSetter {
    /**
     * Raw List assignment: element types are not checked when the list is stored.
     */
    @SuppressWarnings("unchecked")
    public static void setFiles(VersionInfo v, List value) {
        v.files = value;
    }
}
