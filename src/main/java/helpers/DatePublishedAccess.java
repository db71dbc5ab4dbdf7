package helpers;

import kotlin.time.Instant;

import rensaVex.VersionInfo;

public final class DatePublishedAccess {
    public static Instant datePublished(VersionInfo v) {
        // Returns the Kotlin Instant from the version info without conversion.
        return v.datePublished;
    }
}
