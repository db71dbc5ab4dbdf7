package draw;

public final class DrawMath {
    public static double max(double a, double b) {
        // Returns NaN if either input is NaN, and treats 0.0 as larger than -0.0.
        return Math.max(a, b);
    }
}
