package app.internal;

import app.bridge6.TypeKey;

public final class BridgeUtils {
    public static void validateType(TypeKey key, Class<?> type) {
        key.type = type;
    }
}
