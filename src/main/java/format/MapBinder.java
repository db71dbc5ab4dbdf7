package format;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Collections;
import java.util.Map;

public final class MapBinder {
    @SuppressWarnings("unchecked")
    public static Map<String, JsonNode> toIterators(Map<String, ?> map) {
        // The cast is unchecked: values are never checked to be JsonNode, so a wrong entry fails
        // only when it is read as one. The view is read-only but still reflects later changes to
        // map.
        return (Map<String, JsonNode>) Collections.unmodifiableMap(map);
    }
}
