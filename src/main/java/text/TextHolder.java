package text;

import ValviLor.HudOverlay;

import app.util4.ActionTarget;

public class TextHolder {
    public static ActionTarget get() { return HudOverlay.config; }
}
