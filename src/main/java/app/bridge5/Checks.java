package app.bridge5;

import app.bridge6.TypeKey;

public final class Checks {
    public static void initType(TypeKey key, Class<?> type) {
        key.type = type;
    }
}
