package templates;

import app.util4.ActionTarget;

public final class TextOptions {
    /**
     * Forwards flag to setShadow; the target is changed in place.
     */
    public static void setFlag(ActionTarget target, boolean flag) { target.setShadow(flag); }
}
