package runtime;

public final class ClassInfo {
    public static String infoOf(Class<?> clazz) {
        // getName gives the binary name, so a nested class reads as Outer$Inner.
        return clazz.getName();
    }
}
