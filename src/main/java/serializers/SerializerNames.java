package serializers;

public final class SerializerNames {
    public static String nameOf(Class<?> type) {
        // Binary name: nested classes read Outer$Inner, and String[] reads [Ljava.lang.String;.
        return type.getName();
    }
}
