package relay;

import kotlin.time.Instant;

import rensaVex.VersionInfo;

public final class EqualsStampRight {
    public static Instant stamp(VersionInfo v) {
        // Reads the same datePublished field as StampAccess.stamp.
        return v.datePublished;
    }
}
