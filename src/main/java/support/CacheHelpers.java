package support;

import common.BindingResolver;

public final class CacheHelpers {
    public static void register(Object notHandled) {
        // Replaces the shared static lock field; the last call wins for every reader.
        BindingResolver.lock = notHandled;
    }
}
