package app.property;

import net.minecraft.class_279;

public final class PropertyWriter {
    /**
     * value is a float, so a double argument must be narrowed first.
     */
    public static void setDouble(class_279 processor, String name, float value) { processor.method_57799(name, value); }
}
