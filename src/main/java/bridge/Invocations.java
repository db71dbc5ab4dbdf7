package bridge;

public final class Invocations {
    public static String format(String template, Object[] args) {
        return String.format(template, args);
    }
}
