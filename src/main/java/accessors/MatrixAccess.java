package accessors;

import net.minecraft.class_4587;

import util.ConsumerAccess;
import util.RenderContext;

public final class MatrixAccess {
    /**
     * The field is named by a string, so the compiler cannot catch a rename.
     */
    public static void setMatrices(RenderContext context, class_4587 matrices) {
        ConsumerAccess.setField(context, "matrices", matrices);
    }
}
