package args;

import common.ClassBuilder;
import net.minecraft.class_1799;

public final class ModelDataSource {
    /**
     * The result is a boxed Integer, so unboxing it directly fails when it is null.
     */
    public static Integer getCustomModelData(class_1799 stack) { return ClassBuilder.getCustomModelData(stack); }
}
