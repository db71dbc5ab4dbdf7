package common;

import kotlin.time.Instant;

import rensaVex.VersionInfo;

public final class CopyStampDefault {
    public static Instant stampOf(VersionInfo v) {
        // Direct read of the datePublished field.
        return v.datePublished;
    }
}
