// Stand-in for Fabric API's KeyBindingHelper: keeps the mods' key bindings and reads a binding's key.
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_304;
import net.minecraft.class_3675;

public final class KeyBindingHelper {
    private static final List<class_304> BINDINGS = new ArrayList<>();

    /**
     * Duplicate bindings are kept here; Fabric API throws on them.
     */
    public static class_304 registerKeyBinding(class_304 binding) {
        BINDINGS.add(binding);
        return binding;
    }

    public static class_3675.class_306 getBoundKeyOf(class_304 binding) {
        return binding.boundKey();
    }
}
