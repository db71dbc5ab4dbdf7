package reflect;

import com.fasterxml.jackson.core.JsonStreamContext;

public final class CacheHelpers {
    public static Object describe(JsonStreamContext context) {
        // Returns the current value of the context, which is null if none was set.
        return context.getCurrentValue();
    }
}
