package app.bridge3;

import app.util2.TimeZoneCodec;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import java.util.TimeZone;

public final class MapSupport {
    public static void serializeTyped(TimeZoneCodec serializer, TimeZone zone, JsonGenerator gen, SerializerProvider provider, TypeSerializer typeSer) {
        serializer.serializeWithType(zone, gen, provider, typeSer);
    }
}
