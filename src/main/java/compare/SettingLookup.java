package compare;

import share.Share;
import value.BooleanValue;

public final class SettingLookup {
    public static BooleanValue settingOf(Share a) { return a.setting; }
}
