package state;

import app.interop.ConfigOption;

public final class OptionUpdater {
    public static void applyInput(ConfigOption option, boolean taken) {
        // Toggles only when taken is true; false leaves the option unchanged.
        if (taken) option.setEnabled(!option.getEnabled());
    }
}
