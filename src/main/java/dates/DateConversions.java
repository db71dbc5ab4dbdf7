package dates;

import com.fasterxml.jackson.core.JsonGenerator;

import lombok.SneakyThrows;

public final class DateConversions {
    /**
     * Lets the generator's IOException propagate without a throws clause.
     */
    @SneakyThrows
    public static void writeNumber(JsonGenerator json, long value) {
        json.writeNumber(value);
    }
}
