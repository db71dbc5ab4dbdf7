package output;

public final class BooleanValues {
    public static Boolean of(boolean value) {
        // Boolean.valueOf returns the cached TRUE or FALSE and never allocates a new object.
        return Boolean.valueOf(value);
    }
}
