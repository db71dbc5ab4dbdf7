package app.hooks;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;

public final class Accessors {
    public static class_304 registerKeyBinding(class_304 binding) {
        // Returns the binding passed in, so it can be kept in a field.
        return KeyBindingHelper.registerKeyBinding(binding);
    }

    public static int indexOf(Class<?> type) {
        // Equal class names give equal values, but distinct names can still collide.
        return type.getName().hashCode();
    }
}
