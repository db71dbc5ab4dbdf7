package app.bridge6;

public final class TypedLabel {
    public static boolean getTyped(ArrayHolder2 key) {
        // Direct read of the boolean field. A null key throws NullPointerException.
        return key.typed;
    }
}
