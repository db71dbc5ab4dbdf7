package core;

import com.fasterxml.jackson.core.JsonGenerator;
import lombok.SneakyThrows;

public final class Membership {
    @SneakyThrows
    public static void writeBoolean(JsonGenerator generator, boolean value) {
        generator.writeBoolean(value);
    }
}
