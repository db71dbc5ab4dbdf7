package bridge;

import app.interop.ConfigOption;

public final class Binder3 {
    public static boolean bind(ConfigOption option) {
        // Only reads getEnabled; no state changes here.
        return option.getEnabled();
    }
}
