package app.bridge3;

public final class FlushHelpers {
    /**
     * Has no body, so calling it does nothing.
     */
    public static void flush() {
    }
}
