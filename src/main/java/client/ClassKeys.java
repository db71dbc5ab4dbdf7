package client;

import jalmeZo.AbstractFlagged;

public final class ClassKeys {
    /**
     * Reads the enabled field of flagged directly.
     */
    public static boolean isEnabled(AbstractFlagged flagged) {
        return flagged.enabled;
    }
}
