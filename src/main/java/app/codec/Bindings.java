package app.codec;

import net.minecraft.class_304;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.Map;
import app.bridge6.KeyBindings;
public final class Bindings {

    public static Map<class_304, Function0<Unit>> getBindings() {
        return KeyBindings.handlers;
    }
}
