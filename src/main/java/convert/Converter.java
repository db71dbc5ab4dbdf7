package convert;

public final class Converter {
    public static float parseFloat(String text) {
        return Float.parseFloat(text);
    }
}
