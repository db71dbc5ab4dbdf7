package context;

import com.fasterxml.jackson.core.JsonGenerator;

import lombok.SneakyThrows;

public final class Setup {
    @SneakyThrows
    public static void beginArray(JsonGenerator json) {
        // SneakyThrows lets the generator's IOException escape without a throws clause.
        json.writeStartArray();
    }
}
