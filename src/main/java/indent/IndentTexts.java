package indent;

import util.Color;

import text.InputEvent;

public class IndentTexts {
    public static String textOf(InputEvent e) { return e.text; }
    public static Color toColor(Color c) { return c; }
}
