package facade;

import text.TabContext;

public class Formats {
    public static String format(TabContext i) { return i.getText(); }
}
