package codec;

import java.util.UUID;

public final class UuidReader {
    public static long mostSigBits(UUID value) {
        // The upper 64 bits of the UUID.
        return value.getMostSignificantBits();
    }
}
