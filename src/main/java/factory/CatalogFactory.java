package factory;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

public final class CatalogFactory {
    /**
     * Creates a new empty ObjectNode on every call.
     */
    public static ObjectNode create(JsonNodeFactory factory) {
        return factory.objectNode();
    }
}
