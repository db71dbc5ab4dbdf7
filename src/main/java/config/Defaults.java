package config;

public final class Defaults {
    public static <V> V defaultOf(Setting<V> setting) {
        // Reads the setting's value through getValue.
        return setting.getValue();
    }
}
