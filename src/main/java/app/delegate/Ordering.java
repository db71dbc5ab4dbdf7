package app.delegate;

public final class Ordering {
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
