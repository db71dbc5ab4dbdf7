package accessors;

import ValviLor.HudOverlay;

import app.util4.ActionTarget;

public final class ComponentSetter {
    /**
     * Returns whatever HudOverlay.config holds at the moment of the call.
     */
    public static ActionTarget get() { return HudOverlay.config; }
}
