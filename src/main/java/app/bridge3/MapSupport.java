package app.bridge3;

import java.util.TimeZone;

import app.util2.TimeZoneCodec;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

public final class MapSupport {
    /**
     * Writes the zone along with its type id, framed by typeSer.
     */
    public static void serializeTyped(TimeZoneCodec serializer, TimeZone zone, JsonGenerator gen, SerializerProvider provider, TypeSerializer typeSer) {
        serializer.serializeWithType(zone, gen, provider, typeSer);
    }

    /**
     * Returns the holder's live map, not a copy.
     */
    public static java.util.Map<String, Object> mapOf(app.util2.MapHolder holder) {
        return holder.map;
    }
}
