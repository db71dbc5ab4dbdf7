package logging;

public final class ClassNames {
    /**
     * Has no package prefix, so classes in different packages can give equal names.
     */
    public static String getClassName(Class<?> type) { return type.getSimpleName(); }
}
