package support;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.util.TokenBuffer;

import lombok.SneakyThrows;

public final class ContentWriters {
    @SneakyThrows
    public static void writeTo(TokenBuffer buffer, JsonGenerator gen) {
        buffer.serialize(gen);
    }
}
