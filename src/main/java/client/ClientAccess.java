package client;

import net.minecraft.class_310;
import app.notify.ClientCommandSource;
public final class ClientAccess {

    public static class_310 getClient(ClientCommandSource source) {
        return source.getMinecraft();
    }
}
