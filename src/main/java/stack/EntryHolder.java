package stack;

import util.RenderContext;

import net.minecraft.class_4587;

public final class EntryHolder {
    public static class_4587 getMatrixStack(RenderContext context) {
        // Returns the context's getMatrices result unchanged.
        return context.getMatrices();
    }
}
