package features;

import galnoVia.InputHandler;

public final class CursorSource {
    /**
     * Returns the owner field typed as Object, which callers cast.
     */
    public static Object getCursor(InputHandler handler) {
        return handler.owner;
    }
}
