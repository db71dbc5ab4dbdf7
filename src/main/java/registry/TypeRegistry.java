package registry;

import jalmeZo.CalendarTypeAdapter;

public final class TypeRegistry {
    public static void setInstance(CalendarTypeAdapter serializer) {
        CalendarTypeAdapter.instance = serializer;
    }
}
