package color;

public final class DoubleParsing {
    public static double parse(String text) {
        // Accepts surrounding whitespace, NaN and Infinity. Bad text throws NumberFormatException
        // and null throws NullPointerException.
        return Double.parseDouble(text);
    }
}
