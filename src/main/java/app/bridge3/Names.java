package app.bridge3;

import jalneRix.BaseStorable;

public final class Names {
    public static String nameOf(BaseStorable<?> storable) {
        // Reads the name field directly; it may be null if never set.
        return storable.name;
    }
}
