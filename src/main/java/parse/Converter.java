package parse;

public final class Converter {
    public static int toBit(boolean flag) {
        // Maps true to 1 and false to 0.
        return flag ? 1 : 0;
    }
}
