package app.bridge6;

import java.util.TimeZone;

import app.util2.TimeZoneCodec;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;

public final class SerializerSupport {
    public static void serializeZone(TimeZoneCodec serializer, TimeZone zone, JsonGenerator gen, SerializerProvider provider) {
        // Passes the Jackson generator and provider through to the codec unchanged.
        serializer.serialize(zone, gen, provider);
    }
}
