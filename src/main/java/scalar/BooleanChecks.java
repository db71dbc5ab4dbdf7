package scalar;

public final class BooleanChecks {
    public static boolean isTrue(Boolean value) {
        // Null and FALSE both give false; only Boolean.TRUE gives true.
        return Boolean.TRUE.equals(value);
    }
}
