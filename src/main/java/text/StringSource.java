package text;

public final class StringSource {
    public static String of(String text) {
        // Identity: returns the same string reference it receives.
        return text;
    }
}
