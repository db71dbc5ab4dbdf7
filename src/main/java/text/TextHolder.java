package text;

import ValviLor.HudOverlay;

import app.util4.ActionTarget;

public class TextHolder extends RuntimeException {
    /**
     * Unchecked, so callers need not declare it; text becomes the message.
     */
    public TextHolder(String text) {
        super(text);
    }

    public static ActionTarget get() { return HudOverlay.config; }
}
