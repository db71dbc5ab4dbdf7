package mod;

import ValviLor.HudOverlay;

import app.util4.ActionTarget;

public final class ModState {
    /**
     * Returns HudOverlay.config as it stands at the time of the call.
     */
    public static ActionTarget get() { return HudOverlay.config; }
}
