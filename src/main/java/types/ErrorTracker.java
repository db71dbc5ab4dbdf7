package types;

public final class ErrorTracker {
    public static void hasError() {
    }
}
