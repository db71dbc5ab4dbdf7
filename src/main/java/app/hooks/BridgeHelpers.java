package app.hooks;

import app.bridge6.TypeKey;

public final class BridgeHelpers {
    public static void setLabel(TypeKey key, String label) {
        key.label = label;
    }
}
