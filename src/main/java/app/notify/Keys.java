package app.notify;

import app.bridge6.TypeKey;

public final class Keys {
    public static void setKey(TypeKey key, int index) {
        key.index = index;
    }
}
