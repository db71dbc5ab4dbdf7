package helpers;

import net.minecraft.class_898;

public final class RenderHook {
    public static int hashOf(class_898 value) {
        return value.hashCode();
    }
}
