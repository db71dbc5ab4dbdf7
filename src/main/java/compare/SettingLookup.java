package compare;

import share.Share;
import value.BooleanValue;

public final class SettingLookup {
    /**
     * Direct read of the share's setting field.
     */
    public static BooleanValue settingOf(Share share) { return share.setting; }
}
