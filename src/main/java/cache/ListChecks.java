package cache;

import java.text.DateFormat;

import jalmeZo.CalendarTypeAdapter;

public final class ListChecks {
    /**
     * lenient is a boxed Boolean and reaches create as given, null included.
     */
    public static CalendarTypeAdapter withSettings(CalendarTypeAdapter serializer, Boolean lenient, DateFormat format) {
        return serializer.create(lenient, format);
    }
}
