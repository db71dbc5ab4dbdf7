package binders;

public final class FloatBoxing {
    public static Float boxFloat(float value) {
        // Boxing goes through Float.valueOf, so compare results with equals.
        return value;
    }
}
