package helpers;

public final class MathHelpers {
    public static int min(int first, int second) {
        // Returns the smaller value, e.g. min(3, -2) is -2.
        return Math.min(first, second);
    }
}
