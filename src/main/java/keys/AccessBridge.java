package keys;

import galnoVia.ElementHolder;

import net.minecraft.class_8710;

public final class AccessBridge {
    public static class_8710.class_9154 idOf(ElementHolder holder) {
        // Direct field read, with no null check on the holder.
        return holder.id;
    }
}
