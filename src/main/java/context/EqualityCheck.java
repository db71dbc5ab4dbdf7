package context;

public final class EqualityCheck {
    public static boolean areEqual(Object first, Object second) {
        // Throws NullPointerException when first is null; a null second gives false.
        return first.equals(second);
    }
}
