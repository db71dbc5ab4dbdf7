package writers;

import com.fasterxml.jackson.core.JsonGenerator;
import lombok.SneakyThrows;

public final class Writers {
    @SneakyThrows
    public static void write(JsonGenerator generator, String text) {
        // Text goes out as is; no quoting, escaping or separator is added.
        generator.writeRaw(text);
    }
}
