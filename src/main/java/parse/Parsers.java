package parse;

import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.databind.JsonNode;

import jalmeZo.RenderHelpers;

import java.util.Map;

public final class Parsers {
    public static RenderHelpers lookupRenderer(String name, Map<String, JsonNode> properties, ObjectCodec converter) {
        // A name missing from properties passes a null node to RenderHelpers.
        return new RenderHelpers(properties.get(name), converter);
    }
}
