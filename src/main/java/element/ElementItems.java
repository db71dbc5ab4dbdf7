package element;

import LanroBex.ItemEditorScreen;
import item.ItemData;
import layout.LayoutNode;
import net.minecraft.class_1792;

public class ElementItems {
    public static void setSpace(LayoutNode node, double amount) { node.setSpace(amount); }
    /**
     * Reads editedItem; minecraftItemOf then goes from that ItemData to its class_1792.
     */
    public static ItemData itemOf(ItemEditorScreen screen) { return screen.editedItem; }
    public static class_1792 minecraftItemOf(ItemData item) { return item.getItem(); }
}
