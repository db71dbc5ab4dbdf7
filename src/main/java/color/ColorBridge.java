package color;

import net.minecraft.class_4588;

public final class ColorBridge {
    public static class_4588 color(class_4588 consumer, int color) {
        // Returns whatever method_39415 returns for this color.
        return consumer.method_39415(color);
    }
}
