package cache;

import com.fasterxml.jackson.core.JsonGenerator;

import lombok.SneakyThrows;

public final class Preparer {
    @SneakyThrows
    public static void beginObject(JsonGenerator json) {
        json.writeStartObject();
    }
}
