package widget;

import app.util4.ActionTarget;

public final class FlagWriter {
    /**
     * The flag is passed straight to setShadow and nothing else.
     */
    public static void setFlag(ActionTarget target, boolean flag) { target.setShadow(flag); }
}
