package app.reflect;

import jalneRix.BaseStorable;

public final class Ids {
    public static String idOf(BaseStorable<?> storable) {
        // Direct read of storable.name; a null storable throws NullPointerException.
        return storable.name;
    }
}
