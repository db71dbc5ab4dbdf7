package settings;

public final class Settings {
}
