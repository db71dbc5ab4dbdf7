package builder;

import text.TabContext;

public class Builder {
    /**
     * Returns the context's text as given.
     */
    public static String textOf(TabContext input) { return input.getText(); }
}
