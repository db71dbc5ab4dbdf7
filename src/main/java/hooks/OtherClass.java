package hooks;

public final class OtherClass {
    public static Class<?> classOf(Object value) {
        // Runtime class, e.g. an ArrayList passed as a List gives ArrayList.class; null throws.
        return value.getClass();
    }
}
