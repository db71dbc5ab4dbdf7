package members;

import util.RenderContext;

import java.lang.reflect.Field;

import net.minecraft.class_1297;

public final class EntityAccess {
    public static final class WithMember {
        public static void setEntity(RenderContext context, class_1297 entity) {
            try {
                Field field = RenderContext.class.getDeclaredField("entity");
                field.setAccessible(true);
                field.set(context, entity);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
