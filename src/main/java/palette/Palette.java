package palette;

import com.fasterxml.jackson.databind.JsonNode;

import descriptor.Descriptor;

import java.util.Map;

public final class Palette {
    public static void setProperties(Descriptor descriptor, Map<String, JsonNode> value) {
        // Stores the given map itself on the descriptor, replacing the previous one.
        descriptor.properties = value;
    }
}
