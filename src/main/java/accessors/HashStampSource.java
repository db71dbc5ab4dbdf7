package accessors;

import kotlin.time.Instant;

import rensaVex.VersionInfo;

public final class HashStampSource {
    /**
     * The value is a kotlin.time.Instant, which is not java.time.Instant.
     */
    public static Instant stamp(VersionInfo v) {
        return v.datePublished;
    }
}
