package naming;

public final class ClassKeys {
    /**
     * Binary name: nested classes use '$', arrays a descriptor such as [I.
     */
    public static String keyOf(Class<?> type) {
        return type.getName();
    }
}
