package codec;

import com.fasterxml.jackson.core.JsonGenerator;

import lombok.SneakyThrows;

public final class Accessors {
    @SneakyThrows
    public static void writeValue(JsonGenerator gen, String text) {
        gen.writeRaw(text);
    }
}
