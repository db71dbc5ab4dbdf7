package render;

import descriptor.Descriptor;

import java.time.Instant;

public final class Timestamps {
    /**
     * Reads the field directly, so a null descriptor throws NullPointerException.
     */
    public static Instant getCreated(Descriptor descriptor) {
        return descriptor.created;
    }
}
