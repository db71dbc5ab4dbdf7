package mapping;

import com.fasterxml.jackson.databind.JsonNode;

import descriptor.Descriptor;

import java.util.Map;

public final class Mappers {
    /**
     * Returns the descriptor's own map reference, so changes through it show in both.
     */
    public static Map<String, JsonNode> propertiesOf(Descriptor descriptor) {
        return descriptor.properties;
    }
}
