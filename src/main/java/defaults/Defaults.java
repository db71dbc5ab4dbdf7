package defaults;

public final class Defaults {
    public static String entryOf(String value) {
        return value;
    }
}
