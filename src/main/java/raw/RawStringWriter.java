package raw;

import com.fasterxml.jackson.core.JsonGenerator;

import lombok.SneakyThrows;

public final class RawStringWriter {
    @SneakyThrows
    public static void writeRaw(JsonGenerator gen, String text) {
        // Writes text verbatim as a JSON value, with no escaping; IOException is rethrown
        // unchecked.
        gen.writeRawValue(text);
    }
}
