package instants;

import com.fasterxml.jackson.core.JsonGenerator;

import lombok.SneakyThrows;

public final class InstantValues {
    @SneakyThrows
    public static void writeNumber(JsonGenerator json, long value) {
        // SneakyThrows lets the IOException from writeNumber escape without a throws clause.
        json.writeNumber(value);
    }
}
