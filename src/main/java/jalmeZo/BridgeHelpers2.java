package jalmeZo;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;

public final class BridgeHelpers2 {
    public static int lengthOf(String text) {
        return text.length();
    }

    public static JsonParser sourceOf(DeserializationContext context) {
        return context == null ? null : context.getParser();
    }
}
