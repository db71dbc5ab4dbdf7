package policies;

public final class PolicyNames {
    public static String nameOf(Class<?> type) {
        // Binary name: nested classes use $, and arrays read like [Ljava.lang.String;.
        return type.getName();
    }
}
