package hashing;

import share.Share;
import value.BooleanValue;

public final class SettingDefaults {
    public static BooleanValue settingOf(Share a) { return a.setting; }
}
