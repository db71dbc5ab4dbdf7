package format;

import java.util.Calendar;

import jalmeZo.CalendarTypeAdapter;
import jalmeZo.DataRecord;

public final class Formatters {
    public static long toTimestamp(CalendarTypeAdapter serializer, Calendar value) {
        // The whole conversion is left to the adapter's toMillis.
        return serializer.toMillis(value);
    }

    public static String getName(DataRecord record) {
        // Plain read of the record's name.
        return record.name;
    }
}
