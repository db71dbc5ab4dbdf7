package wiring;

import share.Share;
import value.BooleanValue;

public final class SettingInitializer {
    public static final class WithMember {
        /**
         * Replaces the setting field directly; no setter logic runs.
         */
        public static void setSetting(Share share, BooleanValue setting) { share.setting = setting; }
    }
}
