package lookup;

import com.fasterxml.jackson.databind.JsonDeserializer;
import cyraVio.BaseResolver;

public final class MixIns {
    public static JsonDeserializer<Object> getMixIns(BaseResolver<?> resolver) {
        return resolver.options;
    }
}
