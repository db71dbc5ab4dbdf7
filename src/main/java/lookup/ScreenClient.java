package lookup;

import app.notify.ClientCommandSource;
import net.minecraft.class_310;

public final class ScreenClient {
    public static final class Indenter {
        /**
         * Returns whatever getMinecraft yields on the given source, typed as class_310.
         */
        public static class_310 getClient(ClientCommandSource source) {
            return source.getMinecraft();
        }
    }
}
