package app.bridge3;

import app.notify.ClientCommandSource;

public final class Adapters {
    public static ClientCommandSource current() {
        return ClientCommandSource.INSTANCE;
    }
}
