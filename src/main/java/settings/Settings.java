package settings;

public final class Settings {
    /**
     * Single eager instance; the field and getSettings return the same object.
     */
    public static final Settings settings = new Settings();

    public boolean tagged = true;

    public static Settings getSettings() {
        return settings;
    }
}
