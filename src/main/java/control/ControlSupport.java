package control;

import LanroBex.ItemEditorScreen;
import item.ItemData;
import net.minecraft.class_1792;
import vector.Vector3;

public class ControlSupport {
    public static Vector3 vec3(double x, double y, double z, int m, Object k) { return new Vector3(x, y, z); }
    public static void assignShortHolder(ItemEditorScreen s, ItemData v) { s.shortHolder = v; }
    public static class_1792 minecraftItemOf(ItemData i) { return i.getItem(); }
}
