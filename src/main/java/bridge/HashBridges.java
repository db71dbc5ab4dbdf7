package bridge;

import net.minecraft.class_10055;

public final class HashBridges {
    public static int hashOf(class_10055 value) {
        return value.hashCode();
    }
}
