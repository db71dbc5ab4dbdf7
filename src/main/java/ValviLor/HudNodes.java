package ValviLor;

import app.util4.ActionTarget;

public final class HudNodes {
    /**
     * Reads the shared overlay config at call time. Nothing is cached here.
     */
    public static ActionTarget current() { return HudOverlay.config; }
}
