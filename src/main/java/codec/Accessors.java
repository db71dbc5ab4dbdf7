package codec;

import app.notify.ClientCommandSource;

public final class Accessors {
    public static ClientCommandSource id() {
        return ClientCommandSource.INSTANCE;
    }
}
