package deserialization;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;

import lombok.SneakyThrows;

public final class Deserializers {
    @SneakyThrows
    public static void deserialize(SerializerProvider provider, JsonGenerator gen) {
        provider.defaultSerializeNull(gen);
    }
}
