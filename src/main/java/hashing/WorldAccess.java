package hashing;

import net.minecraft.class_310;
import net.minecraft.class_638;

public final class WorldAccess {
    public static class_638 getWorld(class_310 client) {
        // Returns the field's current value directly, with no null check or caching.
        return client.field_1687;
    }
}
