package completion;

import com.fasterxml.jackson.core.JsonGenerator;

import lombok.SneakyThrows;

public final class Completer {
    /**
     * SneakyThrows lets the generator's IOException escape without a throws clause.
     */
    @SneakyThrows
    public static void endObject(JsonGenerator json) {
        json.writeEndObject();
    }
}
