package app.util3;

import app.bridge6.TypeKey;

public final class KeyFactory {
    public static void setType(TypeKey key, Class<?> type) {
        key.type = type;
    }
}
