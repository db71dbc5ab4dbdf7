package collections;

import com.fasterxml.jackson.databind.node.JsonNodeType;

public final class TypeLookup {
    public static JsonNodeType booleanType() {
        return JsonNodeType.BOOLEAN;
    }
}
