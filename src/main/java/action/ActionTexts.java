package action;

import text.InputEvent;
import text.TabContext;

public class ActionTexts {
    /**
     * The first method reads the field's current text; the second reads the text stored on the
     * event.
     */
    public static String contentOf(TabContext input) { return input.getText(); }
    public static String textOf(InputEvent event) { return event.text; }
}
