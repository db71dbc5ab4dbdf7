package control;

import LanroBex.ItemEditorScreen;
import item.ItemData;
import net.minecraft.class_1792;
import vector.Vector3;

public class ControlSupport {
    /**
     * All three coordinates are used whatever mask holds.
     */
    public static Vector3 vec3(double x, double y, double z, int mask, Object marker) { return new Vector3(x, y, z); }
    /**
     * Sets the screen's edited item to item.
     */
    public static void assignShortHolder(ItemEditorScreen screen, ItemData item) { screen.editedItem = item; }
    /**
     * Returns the item data's item.
     */
    public static class_1792 minecraftItemOf(ItemData item) { return item.getItem(); }
}
