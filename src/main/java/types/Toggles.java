package types;

import DorviRix.BlurredScreen;

public final class Toggles {
    /**
     * Enabled exactly when the screen reports itself as blurred.
     */
    public static boolean isEnabled(BlurredScreen screen) { return screen.isBlurred(); }
}
