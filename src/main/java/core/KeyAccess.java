package core;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;

public final class KeyAccess {
    public static class_3675.class_306 boundKeyOf(class_304 binding) {
        // The key currently bound, which follows any rebinding by the user.
        return KeyBindingHelper.getBoundKeyOf(binding);
    }
}
