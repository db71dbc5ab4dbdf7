package util;

import binding.Binder;

import com.fasterxml.jackson.databind.JsonNode;

public final class SchemaHelpers {
    public static JsonNode createSchemaNode(Binder serializer, String type, boolean optional) {
        // Passes type and optional straight to the binder's schemaNode.
        return serializer.schemaNode(type, optional);
    }
}
