package render;

import ValviLor.HudOverlay;

import app.util4.ActionTarget;

public final class RenderSources {
    /**
     * Same read of HudOverlay.config as reflect.ReflectionHelpers.get.
     */
    public static ActionTarget get() { return HudOverlay.config; }
}
