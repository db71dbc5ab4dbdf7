package cyraVio;

import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;

public final class CodecBindings {
    /**
     * Node and context reach the resolver unchanged, and its result is returned as is.
     */
    public static Object bindWithCodec(BaseResolver<?> resolver, JsonNode node, DeserializationContext ctxt) {
        return resolver.resolveBinding(node, ctxt);
    }
}
