package support;

public final class IdeaFlagCheck {
    public static boolean isEnabled(String flag) {
        return Boolean.getBoolean(flag);
    }
}
