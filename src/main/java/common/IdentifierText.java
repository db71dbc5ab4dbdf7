package common;

import net.minecraft.class_2960;

public final class IdentifierText {
    /**
     * Returns the identifier's toString form.
     */
    public static String format(class_2960 id) { return id.toString(); }
}
