package keys;

import descriptor.Descriptor;

import java.time.Instant;
import galnoVia.ByteArrayTag;

public final class Keys {
    public static Instant getUpdated(Descriptor descriptor) {
        return descriptor.updated;
    }

    public static byte[] find(ByteArrayTag tag) {
        // Returns the tag's own array, so writing to it changes the tag.
        return tag.data;
    }
}
