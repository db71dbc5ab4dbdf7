package nodes;

import descriptor.Descriptor;

import java.time.Instant;

public final class Nodes {
    public static Instant expiryOf(Descriptor descriptor) {
        return descriptor.expiry;
    }
}
