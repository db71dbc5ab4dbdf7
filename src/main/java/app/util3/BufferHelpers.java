package app.util3;

import java.util.List;

import jalmeZo.DataRecord;

import com.fasterxml.jackson.core.JsonGenerator;
import lombok.SneakyThrows;

public final class BufferHelpers {
    public static List<String> getRunes(DataRecord record) {
        return record.runes;
    }

    @SneakyThrows
    public static void beginObject(JsonGenerator json) {
        json.writeStartObject();
    }
}
