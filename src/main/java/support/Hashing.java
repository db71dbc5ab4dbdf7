package support;

import net.minecraft.class_4587;

public final class Hashing {
    public static int hashOf(class_4587 value) {
        return value.hashCode();
    }
}
