package cyraVio;

import interop.ValueSerializer;
import com.fasterxml.jackson.databind.SerializationConfig;
import com.fasterxml.jackson.databind.SerializerProvider;

public final class ArgChecks {
    public static Class<?> typeOfInstance(ValueSerializer<?> serializer) {
        return serializer.handledType();
    }

    public static SerializationConfig checkProperty(SerializerProvider provider) {
        return provider.getConfig();
    }
}
