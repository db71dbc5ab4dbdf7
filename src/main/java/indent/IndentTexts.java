package indent;

import util.Color;

import text.InputEvent;

public class IndentTexts {
    public static String textOf(InputEvent event) { return event.text; }
    /**
     * Identity function: returns the same Color instance it receives.
     */
    public static Color toColor(Color color) { return color; }
}
