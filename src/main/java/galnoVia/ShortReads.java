package galnoVia;

import com.fasterxml.jackson.databind.SerializationConfig;
import com.fasterxml.jackson.databind.SerializerProvider;

public final class ShortReads {
    public static SerializationConfig readShort(SerializerProvider provider) {
        // The settings in force for the current serialization.
        return provider.getConfig();
    }
}
