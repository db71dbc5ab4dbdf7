package app.time;

public final class Clock {
    /**
     * The remainder keeps the sign, so 12345 gives 345 and -1500 gives -500.
     */
    public static int millisPartOf(long millis) {
        return (int) (millis % 1000);
    }

    public static long nanoTime() {
        return System.nanoTime();
    }
}
