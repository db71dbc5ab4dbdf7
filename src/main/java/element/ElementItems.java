package element;

import LanroBex.ItemEditorScreen;
import item.ItemData;
import layout.LayoutNode;
import net.minecraft.class_1792;

public class ElementItems {
    public static void setSpace(LayoutNode n, double s) { n.setSpace(s); }
    public static ItemData itemOf(ItemEditorScreen s) { return s.shortHolder; }
    public static class_1792 minecraftItemOf(ItemData i) { return i.getItem(); }
}
