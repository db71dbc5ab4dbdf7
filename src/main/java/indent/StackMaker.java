package indent;

import common.ClassBuilder;
import kotlin.jvm.functions.Function1;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public final class StackMaker {
    public static final class Indenter {
        /**
         * Passes every argument, mask and marker included, unchanged to
         * ClassBuilder.itemStack$default.
         */
        public static class_1799 itemStack$default(class_1792 type, Function1 block, int mask, Object marker) { return ClassBuilder.itemStack$default(type, block, mask, marker); }
    }
}
