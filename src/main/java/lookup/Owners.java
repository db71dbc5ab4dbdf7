package lookup;

import galnoVia.InputHandler;

/**
 * Each call returns the handler's owner field as is, without copying it.
 */
public final class Owners {
    public static Object ownerOf(InputHandler handler) {
        // A null handler throws NullPointerException here.
        return handler.owner;
    }
}
