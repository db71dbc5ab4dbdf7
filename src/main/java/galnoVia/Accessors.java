package galnoVia;

import dorbeNo.NullSource;

import kotlin.enums.EnumEntries;
import net.minecraft.class_312;

public final class Accessors {
    public static EnumEntries<NullSource> entries() {
        // EnumEntries is an immutable list in declaration order.
        return Barrel.entries;
    }

    public static double getMouseY(class_312 mouse) {
        // Delegates to the mouse object each call; nothing is cached.
        return mouse.method_1604();
    }
}
