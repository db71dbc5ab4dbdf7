package shared;

public final class SharedCalls {
    public static String describe(Class<?> clazz) {
        return clazz.getName();
    }
}
