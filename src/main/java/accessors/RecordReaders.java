package accessors;

import java.util.Calendar;
import java.util.List;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;

import jalmeZo.CalendarTypeAdapter;
import jalmeZo.DataRecord;

public final class RecordReaders {
    /**
     * Forwards to the adapter unchanged, keeping the argument order value, gen, provider.
     */
    public static void writeValue(CalendarTypeAdapter serializer, Calendar value, JsonGenerator gen, SerializerProvider provider) {
        serializer.writeValue(value, gen, provider);
    }

    /**
     * Returns the record's list itself, so changes to it affect the record.
     */
    public static List<String> getRunes(DataRecord record) {
        return record.runes;
    }
}
