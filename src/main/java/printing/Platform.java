package printing;

public final class Platform {
    public static String property(String key) {
        // Returns null when the key is unset; an empty key throws IllegalArgumentException.
        return System.getProperty(key);
    }

    public static String nameOf(Class type) {
        return type.getName();
    }
}
