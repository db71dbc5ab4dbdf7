package app.internal;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import net.minecraft.class_304;

public final class BridgeUtils {
    public static void putHandler(Map<class_304, Function0<Unit>> handlers, class_304 binding, Function0<Unit> handler) {
        handlers.put(binding, handler);
    }
}
