package app.util3;

import app.bridge6.KeyBindings;

import net.minecraft.class_304;
import net.minecraft.class_3675;
import app.bridge6.TypeKey;

public final class KeyFactory {
    public static class_304 createKeyBinding(KeyBindings bindings, String name, class_3675.class_307 type, int key) {
        return bindings.create(name, type, key);
    }

    /**
     * Mutates key in place, so every holder of this TypeKey sees the new type.
     */
    public static void setType(TypeKey key, Class<?> type) {
        key.type = type;
    }
}
