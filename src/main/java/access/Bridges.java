package access;

public final class Bridges {

    public static Object wrap(Object value) {
        return value;
    }
}
