package app.codec;

import java.util.Map;

import app.bridge6.KeyBindings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import net.minecraft.class_304;

public final class Bindings {
    public static Map<class_304, Function0<Unit>> getBindings() {
        return KeyBindings.handlers;
    }
}
