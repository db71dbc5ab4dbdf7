package binding;

import share.Share;
import value.BooleanValue;

public final class SettingReader {
    public static BooleanValue getSetting(Share a) { return a.setting; }
}
