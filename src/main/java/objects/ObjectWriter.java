package objects;

import com.fasterxml.jackson.core.JsonGenerator;

import lombok.SneakyThrows;

public final class ObjectWriter {
    /**
     * SneakyThrows lets the checked IOException from writeObject escape without a throws clause.
     */
    @SneakyThrows
    public static void writeObject(JsonGenerator gen, Object value) {
        gen.writeObject(value);
    }
}
