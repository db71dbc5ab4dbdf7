package calls;

import net.minecraft.class_4588;

public final class ColorRelay {
    /**
     * Passes color unchanged to method_39415 and returns that call's result.
     */
    public static class_4588 color(class_4588 consumer, int color) {
        return consumer.method_39415(color);
    }
}
