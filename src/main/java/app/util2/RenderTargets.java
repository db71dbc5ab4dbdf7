package app.util2;

import net.minecraft.class_276;
import net.minecraft.class_310;

public final class RenderTargets {
    public static final class Gettable {
        /**
         * Fetches from client on every call; nothing is cached here.
         */
        public static class_276 getMainTarget(class_310 client) { return client.method_1522(); }
    }
}
