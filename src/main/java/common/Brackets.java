package common;

import com.fasterxml.jackson.core.JsonGenerator;
import lombok.SneakyThrows;

public final class Brackets {
    @SneakyThrows
    public static void appendStart(JsonGenerator generator, char c) {
        // The char goes out verbatim, with no escaping. SneakyThrows hides the IOException.
        generator.writeRaw(c);
    }
}
