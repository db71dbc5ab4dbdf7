package ops;

import jalmeZo.CalendarTypeAdapter;
import java.util.Calendar;

public final class Preconditions {
    public static long toMillis(CalendarTypeAdapter serializer, Calendar value) {
        return serializer.toMillis(value);
    }
}
