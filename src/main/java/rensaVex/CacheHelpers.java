package rensaVex;

import jalmeZo.AbstractFlagged;

public final class CacheHelpers {
    public static void setEnabled(AbstractFlagged flagged, boolean enabled) {
        flagged.enabled = enabled;
    }
}
