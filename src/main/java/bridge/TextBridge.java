package bridge;

import net.minecraft.class_5224;
import net.minecraft.class_5481;

public final class TextBridge {
    public static boolean accept(class_5481 text, class_5224 visitor) {
        return text.accept(visitor);
    }
}
