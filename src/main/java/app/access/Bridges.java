package app.access;

import net.minecraft.class_332;

public final class Bridges {
    /**
     * Calls the context method directly and returns nothing.
     */
    public static void verifyGraphics(class_332 context) { context.method_51452(); }
}
