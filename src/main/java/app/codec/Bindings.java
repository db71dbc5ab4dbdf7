package app.codec;

import java.util.Map;

import app.bridge6.KeyBindings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import net.minecraft.class_304;
import app.bridge6.TypeKey;

public final class Bindings {
    public static Map<class_304, Function0<Unit>> getBindings() {
        // Returns the live map itself, so edits made through it change KeyBindings.handlers.
        return KeyBindings.handlers;
    }

    public static void register(TypeKey key, String label) {
        // Overwrites the key's label.
        key.label = label;
    }
}
