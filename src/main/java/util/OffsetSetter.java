package util;

public final class OffsetSetter {
    public static int hashOf(double value) {
        return Double.hashCode(value);
    }
}
