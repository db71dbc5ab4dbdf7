package app.util3;

import app.bridge6.TypeKey;

public final class Indices {
    public static int getIndex(TypeKey key) {
        return key.index;
    }
}
