package app.notify;

import net.minecraft.class_310;

public final class PlayerClient {
    /**
     * Fetched from source on each call; nothing is cached here.
     */
    public static class_310 getClient(ClientCommandSource source) {
        return source.getMinecraft();
    }
}
