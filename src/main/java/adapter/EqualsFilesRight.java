package adapter;

import java.util.List;

import rensaVex.VersionInfo;

public final class EqualsFilesRight {
    /**
     * Raw List, the same field that ToStringFiles.files returns.
     */
    public static List files(VersionInfo v) {
        return v.files;
    }
}
