package keys;

import descriptor.Descriptor;

import java.time.Instant;

public final class Keys {
    public static Instant getUpdated(Descriptor descriptor) {
        return descriptor.updated;
    }
}
