package bridges;

import com.fasterxml.jackson.core.JsonGenerator;

import lombok.SneakyThrows;

public final class Bridges {
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    @SneakyThrows
    public static void endArray(JsonGenerator json) {
        json.writeEndArray();
    }
}
