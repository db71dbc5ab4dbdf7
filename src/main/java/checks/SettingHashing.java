package checks;

public final class SettingHashing {
    public static int hashSetting(Object setting) { return setting.hashCode(); }
}
