package bridges;

public final class DevFlagCheck {
    public static boolean isEnabled(String flag) {
        return Boolean.getBoolean(flag);
    }
}
