package action;

import text.InputEvent;
import text.TabContext;

public class ActionTexts {
    public static String contentOf(TabContext i) { return i.getText(); }
    public static String textOf(InputEvent e) { return e.text; }
}
