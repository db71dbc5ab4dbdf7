package app.util;

import com.fasterxml.jackson.core.JsonGenerator;
import lombok.SneakyThrows;

public final class BridgeKt {
    @SneakyThrows
    public static void writeNumber(JsonGenerator generator, double value) {
        generator.writeNumber(value);
    }
}
