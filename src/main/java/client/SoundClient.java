package client;

import app.notify.ClientCommandSource;
import net.minecraft.class_310;

public final class SoundClient {
    public static final class XmlExtensions {
        public static class_310 getClient(ClientCommandSource source) {
            // Passes straight through to getMinecraft. A null source throws NullPointerException.
            return source.getMinecraft();
        }
    }
}
