package members;

import net.minecraft.class_1297;

import util.ConsumerAccess;
import util.RenderContext;

public final class EntityAccess {
    public static final class WithMember {
        public static void setEntity(RenderContext context, class_1297 entity) {
            // The field is found by its name string, which must match RenderContext's field.
            ConsumerAccess.setField(context, "entity", entity);
        }
    }
}
