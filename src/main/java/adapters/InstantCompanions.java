package adapters;

import kotlin.time.Instant;

public final class InstantCompanions {
    /**
     * Instant.Companion is a singleton, so every call returns the same object.
     */
    public static Instant.Companion get() {
        return Instant.Companion;
    }
}
