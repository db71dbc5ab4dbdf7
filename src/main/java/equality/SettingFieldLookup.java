package equality;

import share.Share;
import value.BooleanValue;

public final class SettingFieldLookup {
    /**
     * Reads the setting field directly; a null share throws NullPointerException.
     */
    public static BooleanValue settingOf(Share share) { return share.setting; }
}
