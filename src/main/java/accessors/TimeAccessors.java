package accessors;

import descriptor.Descriptor;

import java.time.Instant;

public final class TimeAccessors {
    /**
     * Returns java.time.Instant, unlike the kotlin.time.Instant in HashStampSource.
     */
    public static Instant getModified(Descriptor descriptor) {
        return descriptor.updated;
    }
}
