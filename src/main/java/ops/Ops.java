package ops;

import java.util.List;

import com.fasterxml.jackson.core.JsonGenerator;

import jalmeZo.DataRecord;

import lombok.SneakyThrows;

public final class Ops {
    /**
     * An IOException from the generator escapes unchecked through SneakyThrows.
     */
    @SneakyThrows
    public static void write(JsonGenerator gen, long value) {
        gen.writeNumber(value);
    }

    public static List<String> getRunes(DataRecord record) {
        // Returns the record's own list, so edits show in the record.
        return record.runes;
    }
}
