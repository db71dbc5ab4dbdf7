package util;

import java.lang.reflect.Field;

import net.minecraft.class_4597;

public final class ConsumerAccess {
    public static void setVertexConsumers(RenderContext context, class_4597 vertexConsumers) {
        setField(context, "vertexConsumers", vertexConsumers);
    }

    /**
     * Looks up fields declared on RenderContext only; a missing name throws IllegalStateException
     * wrapping the reflection error.
     */
    public static void setField(RenderContext context, String name, Object value) {
        try {
            Field field = RenderContext.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(context, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
