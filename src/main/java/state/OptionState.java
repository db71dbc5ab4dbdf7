package state;

import app.interop.ConfigOption;

public final class OptionState {
    public static boolean isActive(ConfigOption option) {
        // Active here means the option's enabled flag.
        return option.getEnabled();
    }
}
