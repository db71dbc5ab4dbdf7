package display;

import share.Share;
import value.BooleanValue;

public final class SettingText {
    /**
     * Returns the share's stored setting object itself.
     */
    public static BooleanValue settingOf(Share share) { return share.setting; }
}
