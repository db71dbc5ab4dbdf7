package app.util;

import app.util4.CachedInt;

public final class ActionHandler {
    public static final class Handler {
        public static int hashOf(CachedInt number) {
            return number.value;
        }
    }
}
