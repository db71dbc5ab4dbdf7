package codecs;

import com.fasterxml.jackson.core.JsonGenerator;
import lombok.SneakyThrows;

public final class Lists {
    @SneakyThrows
    public static void write(JsonGenerator generator, char c) {
        // The char goes out verbatim, with no escaping. SneakyThrows hides the IOException.
        generator.writeRaw(c);
    }
}
