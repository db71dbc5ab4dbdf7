package values;

import com.fasterxml.jackson.core.JsonGenerator;

import galnoVia.ObjectWriter;

public final class ValueWriter {
    public static void writeValue(Object value, JsonGenerator json) {
        // Delegates entirely to ObjectWriter; no checks are added here.
        ObjectWriter.writeValue(value, json);
    }
}
