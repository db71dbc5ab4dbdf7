package objects;

import com.fasterxml.jackson.databind.node.ObjectNode;

public final class PropertyWriter {
    public static ObjectNode put(ObjectNode catalog, String key, String value) {
        // Returns the same node so calls can chain; an existing key's value is replaced.
        return catalog.put(key, value);
    }
}
