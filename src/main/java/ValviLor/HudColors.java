package ValviLor;

import app.util4.ActionTarget;

public final class HudColors {
    /**
     * Returns the shared overlay config. Every accessor of it sees the same object.
     */
    public static ActionTarget get() { return HudOverlay.config; }
}
