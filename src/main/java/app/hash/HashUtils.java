package app.hash;

public final class HashUtils {
    public static Double hashOf(double value) {
        // Boxes the double so that it can serve as a map key or as a nullable value.
        return Double.valueOf(value);
    }
}
