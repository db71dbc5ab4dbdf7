package action;

import galnoVia.InputHandler;

public final class ValueHolder {
    public static Object getValue(InputHandler handler) {
        // Returns the handler's owner field as an untyped Object.
        return handler.owner;
    }
}
