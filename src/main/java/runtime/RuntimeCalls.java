package runtime;

import colors.Colors;
import java.util.Map;

import app.bridge6.ArrayHolder2;

import net.minecraft.class_1921;
import net.minecraft.class_289;

public final class RuntimeCalls {
    /**
     * Same store as IndexStore.setCaseIndex; no range check, so negative indexes are kept.
     */
    public static void setCaseIndex(ArrayHolder2 key, int index) {
        key.caseIndex = index;
    }

    public static class_1921 layerSource() {
        return class_1921.method_23594();
    }

    public static class_289 tessellator() {
        return class_289.method_1348();
    }

    /**
     * Raw Map accepts any key and value types; a null map throws NullPointerException.
     */
    public static int mapSize(Map map) {
        return map.size();
    }

    public static Colors defaultPalette() { return Colors.instance; }
}
