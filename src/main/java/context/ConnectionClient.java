package context;

import app.notify.ClientCommandSource;
import net.minecraft.class_310;

public final class ConnectionClient {
    public static final class SetupContext {
        public static class_310 getClient(ClientCommandSource source) {
            // Reads the client from the command source's getMinecraft.
            return source.getMinecraft();
        }
    }
}
