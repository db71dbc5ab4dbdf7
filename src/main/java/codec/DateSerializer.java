package codec;

import galnoVia.ObjectWriter;

import java.util.Date;

public final class DateSerializer {
    public static long serialize(Date date) {
        // The result is in seconds, as toEpochSeconds returns it.
        return ObjectWriter.toEpochSeconds(date);
    }
}
