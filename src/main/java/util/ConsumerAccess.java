package util;

import java.lang.reflect.Field;

import net.minecraft.class_4597;

public final class ConsumerAccess {
    public static void setVertexConsumers(RenderContext context, class_4597 vertexConsumers) {
        try {
            Field field = RenderContext.class.getDeclaredField("vertexConsumers");
            field.setAccessible(true);
            field.set(context, vertexConsumers);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
