package glue;

import kotlin.time.Instant;

import rensaVex.VersionInfo;

public final class EqualsStampLeft {
    public static Instant stamp(VersionInfo v) {
        // kotlin.time.Instant, not java.time.Instant; the two don't compare directly.
        return v.datePublished;
    }
}
