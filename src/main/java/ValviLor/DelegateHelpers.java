package ValviLor;

import SelbeRa.PreTransformEvent;
import GalreNia.TypedSerializer;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.util.TokenBuffer;

public final class DelegateHelpers {
    public static float readTickDelta(PreTransformEvent event) {
        return event.tickDelta;
    }

    public static void invokeSerialize(TypedSerializer serializer, TokenBuffer value, JsonGenerator gen, SerializerProvider provider) {
        serializer.serialize(value, gen, provider);
    }
}
