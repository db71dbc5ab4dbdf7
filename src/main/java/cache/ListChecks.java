package cache;

import jalmeZo.CalendarTypeAdapter;
import java.text.DateFormat;

public final class ListChecks {
    public static CalendarTypeAdapter withSettings(CalendarTypeAdapter serializer, Boolean lenient, DateFormat format) {
        return serializer.create(lenient, format);
    }
}
