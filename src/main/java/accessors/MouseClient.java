package accessors;

import app.notify.ClientCommandSource;
import net.minecraft.class_310;

public final class MouseClient {
    /**
     * Identical to InteractionClient.getClient and KeyboardClient.getClient.
     */
    public static class_310 getClient(ClientCommandSource source) {
        return source.getMinecraft();
    }
}
