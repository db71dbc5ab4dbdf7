package labels;

import app.util4.ActionTarget;

public class Config extends ActionTarget {
    /**
     * Passes text straight to ActionTarget and adds no behaviour of its own.
     */
    public Config(String text) { super(text); }
}
