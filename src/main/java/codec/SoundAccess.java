package codec;

import net.minecraft.class_1144;
import net.minecraft.class_310;

public final class SoundAccess {
    public static class_1144 getSoundManager(class_310 client) {
        // Passes straight through to method_1483 on the client.
        return client.method_1483();
    }
}
