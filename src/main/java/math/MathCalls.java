package math;

public final class MathCalls {
    public static double min(double a, double b) {
        // NaN if either argument is NaN; -0.0 counts as smaller than 0.0.
        return Math.min(a, b);
    }
}
