package common;

import net.minecraft.class_1799;

public final class ModelDataWriter {
    /**
     * A null modelData is passed on unchanged.
     */
    public static void setCustomModelData(class_1799 stack, Integer modelData) { ClassBuilder.setCustomModelData(stack, modelData); }
}
