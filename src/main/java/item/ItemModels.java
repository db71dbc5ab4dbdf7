package item;

import text.InputEvent;

public class ItemModels {
    public static String textOf(ItemData a) { return String.valueOf(a.model); }
    public static String contentOf(InputEvent e) { return e.text; }
}
