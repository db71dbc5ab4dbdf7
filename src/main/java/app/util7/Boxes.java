package app.util7;

public final class Boxes {
    public static Double valueOf(double value) {
        // Boxing may allocate a new Double on each call, so compare results with equals.
        return value;
    }
}
