package codec;

import java.util.UUID;

public final class LsbReader {
    public static long leastSigBits(UUID value) {
        // The lower 64 bits. Pair them with UuidReader.mostSigBits to rebuild the UUID.
        return value.getLeastSignificantBits();
    }
}
