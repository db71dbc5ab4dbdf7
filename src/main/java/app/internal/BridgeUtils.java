package app.internal;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import net.minecraft.class_304;
import app.bridge6.TypeKey;

public final class BridgeUtils {
    /**
     * Map.put replaces any handler already stored for the same binding.
     */
    public static void putHandler(Map<class_304, Function0<Unit>> handlers, class_304 binding, Function0<Unit> handler) {
        handlers.put(binding, handler);
    }

    /**
     * Overwrites key.type on each call; a null key throws NullPointerException.
     */
    public static void validateType(TypeKey key, Class<?> type) {
        key.type = type;
    }
}
