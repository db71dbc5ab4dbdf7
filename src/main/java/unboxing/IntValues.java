package unboxing;

public final class IntValues {
    /**
     * Integer.valueOf caches -128 to 127; larger values may be new objects.
     */
    public static Integer box(int value) {
        return value;
    }
}
