package app.game;

import app.util4.CachedInt;

public final class NumberAccess {
    public static long longOf(CachedInt number) {
        return number.value;
    }
}
