package registry;

import jalmeZo.CalendarTypeAdapter;
import jalmeZo.DataRecord;

public final class TypeRegistry {
    public static void setInstance(CalendarTypeAdapter serializer) {
        // Replaces the shared CalendarTypeAdapter.instance.
        CalendarTypeAdapter.instance = serializer;
    }

    public static int getId(DataRecord record) {
        return record.id;
    }
}
