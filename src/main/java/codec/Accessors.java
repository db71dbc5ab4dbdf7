package codec;

import com.fasterxml.jackson.core.JsonGenerator;

import lombok.SneakyThrows;
import app.notify.ClientCommandSource;

public final class Accessors {
    @SneakyThrows
    public static void writeValue(JsonGenerator gen, String text) {
        // Raw text is written unescaped. SneakyThrows hides writeRaw's IOException from callers.
        gen.writeRaw(text);
    }

    public static ClientCommandSource id() {
        // Always the same shared INSTANCE.
        return ClientCommandSource.INSTANCE;
    }
}
