package app.time;

public final class Clock {

    public static long nanoTime() {
        return System.nanoTime();
    }
}
