package app.provider;

import app.bridge2.DefaultsHolder;

public final class Providers {
    /**
     * Stores codes itself, not a copy, so later writes to the array show through
     * DefaultsHolder.cachedCodes.
     */
    public static void setProvider(int[] codes) {
        DefaultsHolder.cachedCodes = codes;
    }
}
