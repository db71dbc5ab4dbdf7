package app.bridge;

public final class Support {

    public static Double box(double value) {
        return value;
    }
}
