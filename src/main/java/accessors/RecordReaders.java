package accessors;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import jalmeZo.CalendarTypeAdapter;
import java.util.Calendar;

public final class RecordReaders {
    public static void writeValue(CalendarTypeAdapter serializer, Calendar value, JsonGenerator gen, SerializerProvider provider) {
        serializer.writeValue(value, gen, provider);
    }
}
