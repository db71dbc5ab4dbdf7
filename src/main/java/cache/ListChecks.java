package cache;

import java.text.DateFormat;

import jalmeZo.CalendarTypeAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class ListChecks {
    public static CalendarTypeAdapter withSettings(CalendarTypeAdapter serializer, Boolean lenient, DateFormat format) {
        return serializer.create(lenient, format);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
