package properties;

import java.util.Collection;

import com.fasterxml.jackson.databind.JsonDeserializer;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_898;

public final class PropertyAccess {
    public static class_898 dispatcherOf(PlayerNameplateRenderEvent event) {
        // Returns the event's dispatcher field.
        return event.dispatcher;
    }

    public static Collection<Object> knownPropertyNamesOf(JsonDeserializer<?> deserializer) {
        // Jackson's default returns null when the property names are not known.
        return deserializer.getKnownPropertyNames();
    }
}
