package cyraVio;

import java.util.Map;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializationConfig;
import com.fasterxml.jackson.databind.SerializerProvider;

import galnoVia.ObjectWriter;

import interop.ValueSerializer;

public final class ArgChecks {
    public static Class<?> typeOfInstance(ValueSerializer<?> serializer) {
        return serializer.handledType();
    }

    public static SerializationConfig checkProperty(SerializerProvider provider) {
        return provider.getConfig();
    }

    public static void writeMap(Map<?, ?> map, JsonGenerator json) {
        ObjectWriter.writeMap(map, json);
    }
}
