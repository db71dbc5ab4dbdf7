package token;

public final class Indices {
    public static Object at(int value) {
        // Boxes value to Integer; values from -128 to 127 reuse cached instances.
        return value;
    }
}
