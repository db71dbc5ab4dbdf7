package check;

public final class MatchCheck {
    public static int compare(double first, double second) {
        return Double.compare(first, second);
    }
}
