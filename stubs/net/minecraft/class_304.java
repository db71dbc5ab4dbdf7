// Stand-in for Minecraft's KeyBinding (intermediary class_304): a named binding to a key that counts its
// presses until the game reads them.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
    private static final List<class_304> ALL = new ArrayList<>();

    private class_3675.class_306 field_1655;
    private int field_1661;

    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
        // The translation key and category are dropped here. Minecraft keeps them.
        this.field_1655 = type.method_1447(code);
        ALL.add(this);
    }

    /** onKeyPressed: one press of every binding bound to the key, as the game's keyboard handler does. */
    public static void method_1420(class_3675.class_306 key) {
        for (class_304 binding : ALL) {
            if (binding.field_1655.equals(key)) {
                binding.field_1661++;
            }
        }
    }

    /** wasPressed: true while presses are left, taking one each call. */
    public boolean method_1436() {
        if (field_1661 == 0) {
            return false;
        }
        field_1661--;
        return true;
    }

    public class_3675.class_306 boundKey() {
        return field_1655;
    }
}
