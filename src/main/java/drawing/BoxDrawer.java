package drawing;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_9974;

public final class BoxDrawer {
    public static void drawBox(class_4587 matrices, class_4588 consumer, double x1, double y1, double z1, double x2, double y2, double z2,
            float red, float green, float blue, float alpha) {
        // The corners and colour components pass through in the same order, unchanged.
        class_9974.method_62292(matrices, consumer, x1, y1, z1, x2, y2, z2, red, green, blue, alpha);
    }
}
