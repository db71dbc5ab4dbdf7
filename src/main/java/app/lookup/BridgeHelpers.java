package app.lookup;

import net.minecraft.class_10151;
import net.minecraft.class_310;

public final class BridgeHelpers {
    /**
     * Calls method_62887 on client each time; nothing is cached here.
     */
    public static class_10151 getFramebuffer(class_310 client) { return client.method_62887(); }
}
