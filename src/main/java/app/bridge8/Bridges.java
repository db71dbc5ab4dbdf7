package app.bridge8;

import app.bridge6.KeyBindings;

public final class Bridges {
    public static void setInstance(KeyBindings instance) {
        // Replaces the static singleton, so every later reader of KeyBindings.INSTANCE sees the
        // new instance.
        KeyBindings.INSTANCE = instance;
    }
}
