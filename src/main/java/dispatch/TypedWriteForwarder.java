package dispatch;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

import lombok.SneakyThrows;

import writing.Writable;

public final class TypedWriteForwarder {
    @SneakyThrows
    public static void writeTyped(Writable value, JsonGenerator gen, SerializerProvider provider, TypeSerializer typeSer) {
        value.serializeWithType(gen, provider, typeSer);
    }
}
