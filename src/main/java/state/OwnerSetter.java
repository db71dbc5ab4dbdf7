package state;

import galnoVia.InputHandler;

public final class OwnerSetter {
    public static void setOwner(InputHandler handler, Object id) {
        // Stores the id untyped as the handler's owner.
        handler.owner = id;
    }
}
