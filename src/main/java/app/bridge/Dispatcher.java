package app.bridge;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import lombok.SneakyThrows;

public final class Dispatcher {
    @SneakyThrows
    public static void dispatch(JsonSerializer<Object> serializer, Object value, JsonGenerator gen, SerializerProvider provider) {
        serializer.serialize(value, gen, provider);
    }
}
