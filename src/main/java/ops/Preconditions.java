package ops;

import java.util.Calendar;

import jalmeZo.CalendarTypeAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    public static long toMillis(CalendarTypeAdapter serializer, Calendar value) {
        return serializer.toMillis(value);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
