package config;

public final class Dispatcher {
    public static String keyOf(Setting<?> setting) {
        // The setting's id serves as its key.
        return setting.getId();
    }
}
