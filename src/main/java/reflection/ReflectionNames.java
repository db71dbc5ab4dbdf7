package reflection;

public final class ReflectionNames {
    public static String nameOf(Class<?> type) {
        // Returns the binary name, for example "java.util.Map$Entry" for a nested class.
        return type.getName();
    }
}
