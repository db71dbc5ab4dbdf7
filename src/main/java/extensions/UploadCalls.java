package extensions;

import net.minecraft.class_286;
import net.minecraft.class_9801;

public final class UploadCalls {
    /**
     * Hands buffer to the static class_286.method_43433 and does nothing else.
     */
    public static void draw(class_9801 buffer) {
        class_286.method_43433(buffer);
    }
}
