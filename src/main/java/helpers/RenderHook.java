package helpers;

import event.BlockEntityEventBase;

import net.minecraft.class_898;

public interface RenderHook extends BlockEntityEventBase {
    static int hashOf(class_898 value) {
        return value.hashCode();
    }
}
