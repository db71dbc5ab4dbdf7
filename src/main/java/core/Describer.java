package core;

public final class Describer {
    public static String describe(Object handler) {
        // Fully qualified runtime class name; a null handler throws NullPointerException.
        return handler.getClass().getName();
    }
}
