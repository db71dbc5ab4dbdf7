package helpers;

import net.minecraft.class_1041;
import net.minecraft.class_310;

public final class ResolverHolder {
    public static class_1041 getWindow(class_310 client) {
        // Gets the window through the client; CacheHelpers reads its scale factor.
        return client.method_22683();
    }
}
