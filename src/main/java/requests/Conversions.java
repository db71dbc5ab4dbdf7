package requests;

public final class Conversions {
    public static Class<?> asTarget(Object value) {
        // Runtime class of value; a null value throws NullPointerException.
        return value.getClass();
    }
}
