package checks;

public final class SettingHashing {
    public static int hashSetting(Object a) { return a.hashCode(); }
}
