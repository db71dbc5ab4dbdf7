package bridge;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

import net.minecraft.class_5224;
import net.minecraft.class_5481;

public final class TextBridge {
    public static boolean accept(class_5481 text, class_5224 visitor) {
        // Forwards visitor to text.accept and returns its boolean.
        return text.accept(visitor);
    }

    public static Type[] upperBounds(WildcardType type) {
        // An unbounded wildcard reports Object as its single upper bound.
        return type.getUpperBounds();
    }
}
