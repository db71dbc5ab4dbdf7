package binding;

import share.Share;
import value.BooleanValue;

public final class SettingReader {
    /**
     * Returns the share's boolean setting.
     */
    public static BooleanValue getSetting(Share share) { return share.setting; }
}
