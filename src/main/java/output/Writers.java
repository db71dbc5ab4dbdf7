package output;

import com.fasterxml.jackson.core.JsonGenerator;
import lombok.SneakyThrows;

public final class Writers {
    @SneakyThrows
    public static void write(JsonGenerator generator, short value) {
        // Writes the short as a JSON number, and IOException escapes undeclared.
        generator.writeNumber(value);
    }
}
