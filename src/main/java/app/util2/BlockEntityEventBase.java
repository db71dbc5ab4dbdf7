package app.util2;

import app.util4.CachedInt;

public final class BlockEntityEventBase {
    public static int numberOf(CachedInt number) {
        return number.value;
    }
}
