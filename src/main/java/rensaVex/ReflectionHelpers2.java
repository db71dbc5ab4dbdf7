package rensaVex;

import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import interop.ValueSerializer;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import lombok.SneakyThrows;

public final class ReflectionHelpers2 {
    public static WritableTypeId typeIdFor(TypeSerializer typeSer, Object value, JsonToken token) {
        return typeSer.typeId(value, token);
    }

    public static boolean sameValue(ValueSerializer<?> serializer, SerializerProvider provider, Object value) {
        return serializer.isEmpty(provider, value);
    }

    @SneakyThrows
    public static Object process(TypeDeserializer typeDeserializer, JsonParser p, DeserializationContext ctxt) {
        return typeDeserializer.deserializeTypedFromAny(p, ctxt);
    }
}
