package app.bridge3;

import jalmeZo.AbstractFlagged;

public final class Helpers {
    public static void setEnabled(AbstractFlagged flagged, boolean enabled) {
        flagged.enabled = enabled;
    }
}
