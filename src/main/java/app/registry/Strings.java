package app.registry;

public final class Strings {
    /**
     * Never null. For example, -7 gives "-7".
     */
    public static String valueOf(int value) {
        return String.valueOf(value);
    }
}
