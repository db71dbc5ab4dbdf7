package app.format;

public final class ReflectionHelpers {
    public static int millisPartOf(long millis) {
        // Gives the millisecond part of a second; for example, 3,725,250 gives 250. Negative input
        // gives a negative result.
        return (int) (millis % 1000);
    }
}
