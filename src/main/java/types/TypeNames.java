package types;

public final class TypeNames {
    public static String typeName(Class<?> type) {
        // Binary name: nested classes use $, and arrays use the bracket forms.
        return type.getName();
    }
}
