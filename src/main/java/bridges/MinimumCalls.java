package bridges;

public final class MinimumCalls {
    public static double min(double a, double b) {
        // Returns NaN if either argument is NaN, and prefers -0.0 over 0.0.
        return Math.min(a, b);
    }
}
