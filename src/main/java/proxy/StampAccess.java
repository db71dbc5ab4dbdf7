package proxy;

import kotlin.time.Instant;

import rensaVex.VersionInfo;

public final class StampAccess {
    /**
     * Returns datePublished as stored, without converting it.
     */
    public static Instant stamp(VersionInfo v) {
        return v.datePublished;
    }
}
