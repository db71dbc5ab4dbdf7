package writers;

import com.fasterxml.jackson.core.JsonGenerator;

import lombok.SneakyThrows;

public final class ValueWriter {
    @SneakyThrows
    public static void writeKey(JsonGenerator gen, String text) {
        // writeRaw emits text verbatim, without quotes or escaping.
        gen.writeRaw(text);
    }
}
