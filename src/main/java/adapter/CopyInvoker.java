package adapter;

import java.util.List;

import kotlin.time.Instant;

import rensaVex.VersionInfo;

public final class CopyInvoker {
    /**
     * Arguments are passed in copy's order: name, changelog, stamp, type, files.
     */
    public static VersionInfo copy(VersionInfo v, String name, String changelog, Instant stamp, String type, List files) {
        return v.copy(name, changelog, stamp, type, files);
    }
}
