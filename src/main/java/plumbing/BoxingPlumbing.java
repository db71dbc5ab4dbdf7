package plumbing;

public final class BoxingPlumbing {
    public static Boolean boxBoolean(boolean value) {
        // Autoboxing uses Boolean.valueOf, so the cached TRUE or FALSE is returned.
        return value;
    }
}
