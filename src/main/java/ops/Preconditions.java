package ops;

import java.util.Calendar;

import jalmeZo.CalendarTypeAdapter;

public final class Preconditions {
    public static long toMillis(CalendarTypeAdapter serializer, Calendar value) {
        // Converting the Calendar to milliseconds is left entirely to the given adapter.
        return serializer.toMillis(value);
    }
}
