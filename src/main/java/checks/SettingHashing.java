package checks;

public final class SettingHashing {
    /**
     * A null value throws NullPointerException; otherwise the object's own hashCode is used.
     */
    public static int hashSetting(Object value) { return value.hashCode(); }
}
