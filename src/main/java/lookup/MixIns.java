package lookup;

import com.fasterxml.jackson.databind.JsonDeserializer;

import cyraVio.BaseResolver;

import events.NameEvent;

public final class MixIns {
    public static JsonDeserializer<Object> getMixIns(BaseResolver<?> resolver) {
        // Returns the resolver's options field, typed as a deserializer.
        return resolver.options;
    }

    public static String valueOf(NameEvent event) {
        return event.getName();
    }
}
