package feature;

public final class Labels {
    /**
     * Simple name without the package, so renaming ModMain changes this value.
     */
    public static String value() { return ModMain.class.getSimpleName(); }
}
