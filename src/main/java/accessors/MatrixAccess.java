package accessors;

import util.RenderContext;

import java.lang.reflect.Field;

import net.minecraft.class_4587;

public final class MatrixAccess {
    public static void setMatrices(RenderContext context, class_4587 matrices) {
        try {
            Field field = RenderContext.class.getDeclaredField("matrices");
            field.setAccessible(true);
            field.set(context, matrices);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
