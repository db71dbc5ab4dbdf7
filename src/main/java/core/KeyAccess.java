package core;

import net.minecraft.class_3675;
import net.minecraft.class_304;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
public final class KeyAccess {

    public static class_3675.class_306 boundKeyOf(class_304 binding) {
        return KeyBindingHelper.getBoundKeyOf(binding);
    }
}
