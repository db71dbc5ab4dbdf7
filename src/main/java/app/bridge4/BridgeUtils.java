package app.bridge4;

import app.bridge6.KeyBindings;

import org.slf4j.Logger;

public final class BridgeUtils {
    public static Logger getLogger() {
        // Returns the shared logger held by KeyBindings.
        return KeyBindings.logger;
    }

    public static String nameOf(Class<?> type) {
        // Binary name, so a nested class reads as Outer$Inner.
        return type.getName();
    }
}
