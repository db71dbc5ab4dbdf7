package text;

import util.Color;

import LanroBex.ItemEditorScreen;
import item.ItemData;

public class TextItems {
    public static ItemData itemOf(ItemEditorScreen screen) { return screen.editedItem; }
    /**
     * Opaque colour, alpha 1; a new instance each call, so callers may keep it.
     */
    public static Color saveColor() { return new Color(0.298f, 0.686f, 0.314f, 1f); }
}
