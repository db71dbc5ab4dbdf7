package SlaDKiypErsiKov1Ys0k;

import kotlin.jvm.internal.Intrinsics;
import com.fasterxml.jackson.databind.JsonNode;

import descriptor.Descriptor;

import java.util.Map;

public final class AccessBridge {
    public static Map<String, JsonNode> ownerOf(Descriptor descriptor) {
        return descriptor.properties;
    }

    public static Object getValue(Map.Entry<?, ?> entry) {
        return entry.getValue();
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
