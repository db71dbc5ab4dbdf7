package output;

import com.fasterxml.jackson.core.JsonGenerator;
import lombok.SneakyThrows;

public final class ColorHolder {
    @SneakyThrows
    public static void apply(JsonGenerator generator, String text) {
        // writeRaw emits the text verbatim, without quoting or escaping; SneakyThrows hides the
        // IOException.
        generator.writeRaw(text);
    }
}
