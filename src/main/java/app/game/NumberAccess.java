package app.game;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.util4.CachedInt;

public final class NumberAccess {
    public static long longOf(CachedInt number) {
        // The int is widened with its sign kept, so -5 stays -5.
        return number.value;
    }

    /**
     * ConcurrentHashMap rejects null keys and values with NullPointerException.
     */
    private static final Map<Class<?>, Object> TYPE_REGISTRY = new ConcurrentHashMap<>();

    public static Map<Class<?>, Object> getTypeRegistry() {
        return TYPE_REGISTRY;
    }
}
