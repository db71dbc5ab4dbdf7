package resize;

import text.TabContext;
import util.Color;

public class ResizeStyles {
    public static Color defaultStyle() { return new Color(0f, 0f, 0f, 0.5f); }
    public static void applyCommand(TabContext i, String t) { i.setText(t); }
}
