package internal;

import kotlin.time.Instant;

import rensaVex.VersionInfo;

public final class StampSetter {
    public static void setStamp(VersionInfo v, Instant value) {
        // Stores a kotlin.time.Instant, not a java.time.Instant, into datePublished.
        v.datePublished = value;
    }
}
