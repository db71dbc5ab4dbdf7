package validation;

import descriptor.Descriptor;

import java.time.Instant;

public final class Dates {
    public static Instant getExpiry(Descriptor descriptor) {
        // Instant is immutable, so callers cannot change the descriptor through it.
        return descriptor.expiry;
    }
}
