package registry;

import value.BooleanValue;

public final class ShareRegistry {
    /**
     * The setting's id is set through setId rather than a direct field write.
     */
    public static void register(BooleanValue setting, String text) { setting.setId(text); }
}
