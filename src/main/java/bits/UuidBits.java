package bits;

import java.util.UUID;

public final class UuidBits {
    public static long leastSigBits(UUID value) {
        // Returns only the low 64 bits; the high half is not included.
        return value.getLeastSignificantBits();
    }
}
