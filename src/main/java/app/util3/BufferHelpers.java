package app.util3;

import java.util.List;

import com.fasterxml.jackson.core.JsonGenerator;

import interop.ValueSerializer;

import jalmeZo.DataRecord;

import lombok.SneakyThrows;

public final class BufferHelpers {
    public static Class<?> rawType(ValueSerializer<?> serializer) {
        return serializer.getClass();
    }

    public static List<String> getRunes(DataRecord record) {
        return record.runes;
    }

    @SneakyThrows
    public static void beginObject(JsonGenerator json) {
        json.writeStartObject();
    }
}
