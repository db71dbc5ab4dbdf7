package display;

import share.Share;
import value.BooleanValue;

public final class SettingText {
    public static BooleanValue settingOf(Share a) { return a.setting; }
}
