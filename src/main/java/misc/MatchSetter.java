package misc;

public final class MatchSetter {
    public static int hashOf(double value) {
        return Double.hashCode(value);
    }
}
