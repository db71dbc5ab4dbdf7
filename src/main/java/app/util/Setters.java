package app.util;

import app.bridge6.TypeKey;

public final class Setters {
    public static void setIndex(TypeKey key, int index) {
        key.index = index;
    }
}
