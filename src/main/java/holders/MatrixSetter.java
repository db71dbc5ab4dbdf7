package holders;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_4587;

public final class MatrixSetter {
    public static void setMatrices(PlayerNameplateRenderEvent event, class_4587 matrices) {
        // Swaps the matrices the event carries, so later readers of the event see these.
        event.matrices = matrices;
    }
}
