package access;

import share.Share;
import value.BooleanValue;

public final class SettingAccess {
    /**
     * Returns the share's setting object, so changes to it affect the share.
     */
    public static BooleanValue getSetting(Share share) { return share.setting; }
}
