package format;

import java.util.UUID;

public final class MsbReader {
    public static long mostSigBits(UUID value) {
        // Upper 64 bits as a signed long, e.g. 01234567-89ab-cdef-0123-456789abcdef gives
        // 0x0123456789abcdefL.
        return value.getMostSignificantBits();
    }
}
