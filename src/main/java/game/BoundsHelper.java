package game;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

import net.minecraft.class_2561;

public final class BoundsHelper {
    public static class_2561 literal(String text) {
        return class_2561.method_43470(text);
    }

    public static Type[] upperBounds(WildcardType type) {
        // Never empty: an unbounded "?" reports Object.class as its bound.
        return type.getUpperBounds();
    }
}
