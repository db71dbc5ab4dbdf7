package sources;

import share.Share;
import value.BooleanValue;

public final class SettingSource {
    /**
     * Returns the share's setting field reference directly.
     */
    public static BooleanValue settingOf(Share share) { return share.setting; }
}
