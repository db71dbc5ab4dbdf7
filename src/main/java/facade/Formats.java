package facade;

import text.TabContext;

public class Formats {
    /**
     * Returns the input's text from getText with no further change.
     */
    public static String format(TabContext input) { return input.getText(); }
}
