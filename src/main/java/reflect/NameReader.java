package reflect;

import com.fasterxml.jackson.core.JsonStreamContext;

public final class NameReader {
    public static String readName(JsonStreamContext context) {
        // Root and array contexts have no current name, so they give null.
        return context.getCurrentName();
    }
}
