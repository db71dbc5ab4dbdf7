package world;

import net.minecraft.class_310;
import net.minecraft.class_634;

public final class WorldHelper {
    public static class_634 getNetworkHandler(class_310 client) {
        // Returns whatever method_1562 gives, without a null check here.
        return client.method_1562();
    }
}
