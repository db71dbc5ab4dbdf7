package appenders;

import com.fasterxml.jackson.core.JsonGenerator;
import lombok.SneakyThrows;

public final class Appender {
    @SneakyThrows
    public static void appendChar(JsonGenerator generator, char c) {
        // Writes the character raw, with no quoting or escaping; the IOException passes unchecked
        // through @SneakyThrows.
        generator.writeRaw(c);
    }
}
