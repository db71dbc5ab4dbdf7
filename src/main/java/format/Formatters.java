package format;

import jalmeZo.CalendarTypeAdapter;
import java.util.Calendar;

public final class Formatters {
    public static long toTimestamp(CalendarTypeAdapter serializer, Calendar value) {
        return serializer.toMillis(value);
    }
}
