package format;

import descriptor.Descriptor;

import java.time.Instant;

public final class ValueAccessors {
    public static Instant hasValue(Descriptor descriptor) {
        // Returns the descriptor's updated instant as stored.
        return descriptor.updated;
    }
}
