package codec;

import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.databind.JsonNode;

import jalmeZo.RenderHelpers;

import java.util.Map;

public final class Builders {
    public static RenderHelpers buildRecord(String name, Map<String, JsonNode> properties, ObjectCodec converter) {
        // A missing name makes properties.get return null, and that null goes to RenderHelpers as
        // it is.
        return new RenderHelpers(properties.get(name), converter);
    }
}
