package SlaDKiypErsiKov1Ys0k;

import jalmeZo.DataRecord;

import com.fasterxml.jackson.databind.JsonNode;
import descriptor.Descriptor;
import java.util.Map;

public final class AccessBridge {
    public static String getName(DataRecord record) {
        return record.name;
    }

    public static Map<String, JsonNode> ownerOf(Descriptor descriptor) {
        return descriptor.properties;
    }

    public static Object getValue(Map.Entry<?, ?> entry) {
        return entry.getValue();
    }
}
