package app.internal;

import net.minecraft.class_304;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.Map;
public final class BridgeUtils {

    public static void putHandler(Map<class_304, Function0<Unit>> handlers, class_304 binding, Function0<Unit> handler) {
        handlers.put(binding, handler);
    }
}
