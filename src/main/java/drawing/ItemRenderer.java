package drawing;

import net.minecraft.class_1799;
import net.minecraft.class_332;

public final class ItemRenderer {
    /**
     * Stack and position reach the context unchanged, with no offset added.
     */
    public static void draw(class_332 context, class_1799 stack, int x, int y) { context.method_51427(stack, x, y); }
}
