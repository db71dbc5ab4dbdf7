package ValviLor;

import app.util4.ActionTarget;

public final class HudFields {
    /**
     * Same shared overlay config object as the other HUD accessors.
     */
    public static ActionTarget get() { return HudOverlay.config; }
}
