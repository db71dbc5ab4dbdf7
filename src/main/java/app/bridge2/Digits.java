package app.bridge2;

public final class Digits {
    public static String of(int digit) {
        return String.valueOf(digit);
    }
}
