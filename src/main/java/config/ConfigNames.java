package config;

public final class ConfigNames {
    public static String nameOf(Class<?> type) {
        // Binary name: a nested class reads as outer name, then $, then its own name.
        return type.getName();
    }
}
