package access;

import app.notify.ClientCommandSource;

public final class StaticHelpers {
    public static void register(ClientCommandSource source) {
        // Replaces the global command source instance.
        ClientCommandSource.INSTANCE = source;
    }
}
