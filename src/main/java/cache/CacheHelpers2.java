package cache;

import app.bridge5.Composite;

public final class CacheHelpers2 {
    /**
     * Assigns index directly with no range check; negative values are stored as given.
     */
    public static void setIndex(Composite composite, int index) {
        composite.index = index;
    }
}
