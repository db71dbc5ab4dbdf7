package helpers;

public final class MaximumCalls {
    public static double max(double a, double b) {
        // NaN wins, so max(NaN, 1.0) is NaN; max(-0.0, 0.0) is 0.0.
        return Math.max(a, b);
    }
}
