package shared;

import app.bridge6.ArrayHolder2;

public final class SharedAccess {
    public static boolean getTyped(ArrayHolder2 key) {
        return key.typed;
    }
}
