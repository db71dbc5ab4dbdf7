package app.cache;

import app.util4.CachedInt;

public final class IntAccess {
    public static int intOf(CachedInt number) {
        // Returns the stored int directly. A null number throws NullPointerException.
        return number.value;
    }
}
