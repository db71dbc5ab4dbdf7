package hashing;

import share.Share;
import value.BooleanValue;

public final class SettingDefaults {
    /**
     * Returns the share's on/off setting that Sources.send checks before sending.
     */
    public static BooleanValue settingOf(Share share) { return share.setting; }
}
