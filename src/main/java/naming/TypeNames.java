package naming;

public final class TypeNames {
    /**
     * Binary name, so nested classes appear with '$' separators.
     */
    public static String nameOf(Class<?> type) {
        return type.getName();
    }
}
