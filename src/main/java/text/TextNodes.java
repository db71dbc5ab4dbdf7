package text;

import app.util4.ActionTarget;

public final class TextNodes {
    /**
     * Creates a new ActionTarget on each call with the given text.
     */
    public static ActionTarget text(String text) { return new ActionTarget(text); }
}
