package access;

import ValviLor.HudOverlay;

import app.util4.ActionTarget;

public final class Accessor {
    /**
     * Returns the overlay config shared with the HUD accessors.
     */
    public static ActionTarget get() { return HudOverlay.config; }
}
