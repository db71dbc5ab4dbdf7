package ValviLor;

import SelbeRa.PreTransformEvent;
import GalreNia.TypedSerializer;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.util.TokenBuffer;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;
import lombok.SneakyThrows;

public final class DelegateHelpers {
    public static float readTickDelta(PreTransformEvent event) {
        return event.tickDelta;
    }

    public static void invokeSerialize(TypedSerializer serializer, TokenBuffer value, JsonGenerator gen, SerializerProvider provider) {
        serializer.serialize(value, gen, provider);
    }

    @SneakyThrows
    public static void visit(JsonFormatVisitorWrapper visitor, JavaType type) {
        visitor.expectAnyFormat(type);
    }
}
