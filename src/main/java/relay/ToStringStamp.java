package relay;

import kotlin.time.Instant;

import rensaVex.VersionInfo;

public final class ToStringStamp {
    /**
     * Reads the same datePublished field as StampAccess and EqualsStampRight.
     */
    public static Instant stamp(VersionInfo v) {
        return v.datePublished;
    }
}
