package values;

public final class ClassShape {
    /**
     * Binary name: nested classes use $, and arrays use the bracket forms.
     */
    public static String shapeOf(Class<?> clazz) {
        return clazz.getName();
    }
}
