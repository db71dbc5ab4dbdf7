package client;

import app.notify.ClientCommandSource;

import net.minecraft.class_310;

public final class ClientAccess {
    /**
     * The client comes from source.getMinecraft on each call.
     */
    public static class_310 getClient(ClientCommandSource source) {
        return source.getMinecraft();
    }
}
