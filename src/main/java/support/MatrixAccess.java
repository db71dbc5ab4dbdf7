package support;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_4587;

public final class MatrixAccess {
    /**
     * Reads the same matrices field as CopyDefaults.matricesOf.
     */
    public static class_4587 matricesOf(PlayerNameplateRenderEvent event) {
        return event.matrices;
    }
}
