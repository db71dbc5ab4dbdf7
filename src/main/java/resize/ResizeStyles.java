package resize;

import text.TabContext;
import util.Color;

public class ResizeStyles {
    /**
     * Components 0, 0, 0 with alpha 0.5, built as a new instance on each call.
     */
    public static Color defaultStyle() { return new Color(0f, 0f, 0f, 0.5f); }
    public static void applyCommand(TabContext input, String text) { input.setText(text); }
}
