package codec;

import net.minecraft.class_1799;
import net.minecraft.class_1792;
import kotlin.jvm.functions.Function1;
import common.ClassBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class ItemFactory {
    /**
     * Fails, naming the parameter, when value is null.
     */
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static final class AllowTypeChar {
        /**
         * Forwards type and block to ClassBuilder.itemStack unchanged.
         */
        public static class_1799 itemStack(class_1792 type, Function1 block) { return ClassBuilder.itemStack(type, block); }
    }

    public static final class Resize {
        /**
         * Same null check as the outer checkNotNullParameter.
         */
        public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    }
}
