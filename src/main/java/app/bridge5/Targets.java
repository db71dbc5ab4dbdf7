package app.bridge5;

import galnoVia.InputHandler;

public final class Targets {
    public static Object targetOf(InputHandler handler) {
        // Returns the owner as Object; callers must cast.
        return handler.owner;
    }
}
