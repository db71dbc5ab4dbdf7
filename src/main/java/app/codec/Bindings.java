package app.codec;

import app.bridge6.TypeKey;

public final class Bindings {
    public static void register(TypeKey key, String label) {
        key.label = label;
    }
}
