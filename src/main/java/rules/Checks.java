package rules;

import descriptor.Descriptor;

import java.time.Instant;

public final class Checks {
    /**
     * Returns the created field unchanged; a null descriptor throws NullPointerException.
     */
    public static Instant hasOwner(Descriptor descriptor) {
        return descriptor.created;
    }
}
