package writing;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.SerializableString;

import lombok.SneakyThrows;

public final class TextWriter {
    @SneakyThrows
    public static void writeText(JsonGenerator gen, SerializableString text) {
        // Inserts text as a complete value, with separators handled but no escaping.
        gen.writeRawValue(text);
    }
}
