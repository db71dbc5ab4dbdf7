package buffers;

import app.notify.ClientCommandSource;
import net.minecraft.class_310;

public final class LevelClient {
    public static class_310 getClient(ClientCommandSource source) {
        // Returns the result of getMinecraft on source.
        return source.getMinecraft();
    }
}
