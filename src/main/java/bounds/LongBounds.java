package bounds;

import galnoVia.ObjectWriter;

import java.time.Instant;

public final class LongBounds {
    public static long convert(Instant instant) {
        // The Instant-to-long conversion is left entirely to ObjectWriter.toEpochValue.
        return ObjectWriter.toEpochValue(instant);
    }
}
