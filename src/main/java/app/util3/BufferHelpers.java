package app.util3;

import com.fasterxml.jackson.core.JsonGenerator;

import lombok.SneakyThrows;

public final class BufferHelpers {
    @SneakyThrows
    public static void beginObject(JsonGenerator json) {
        json.writeStartObject();
    }
}
