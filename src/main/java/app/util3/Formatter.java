package app.util3;

public final class Formatter {
    public static Object format(Object value) {
        return value;
    }
}
