package builder;

import text.TabContext;

public class Builder {
    public static String textOf(TabContext i) { return i.getText(); }
}
