package interop;

import descriptor.Descriptor;

import java.time.Instant;

public final class BridgeKt {
    public static void setInstantValue(Descriptor descriptor, Instant value) {
        // Stores a java.time.Instant as the descriptor expiry; null is accepted.
        descriptor.expiry = value;
    }
}
