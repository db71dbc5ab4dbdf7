package cache;

import descriptor.Descriptor;

import java.time.Instant;

public final class ReflectionHelpers {
    /**
     * Stores value into descriptor.updated as given; null is stored too.
     */
    public static void setUpdated(Descriptor descriptor, Instant value) {
        descriptor.updated = value;
    }
}
