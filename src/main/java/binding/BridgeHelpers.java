package binding;

import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;

import cyraVio.BaseResolver;

public final class BridgeHelpers {
    public static Object bindFor(BaseResolver<?> resolver, JsonNode node, DeserializationContext ctxt) {
        // Returns whatever the resolver binds for the node.
        return resolver.resolveBinding(node, ctxt);
    }
}
