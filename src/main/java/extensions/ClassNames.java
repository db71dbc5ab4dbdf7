package extensions;

public final class ClassNames {
    /**
     * Returns the binary name, so nested classes come out as Outer$Inner.
     */
    public static String nameOf(Class<?> type) {
        return type.getName();
    }
}
