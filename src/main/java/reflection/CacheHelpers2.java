package reflection;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_10055;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_898;

public final class CacheHelpers2 {
    /**
     * Gives event.copy all four values, in the order state, dispatcher, matrices, vertexConsumers.
     */
    public static PlayerNameplateRenderEvent copy(PlayerNameplateRenderEvent event, class_10055 state, class_898 dispatcher, class_4587 matrices, class_4597 vertexConsumers) {
        return event.copy(state, dispatcher, matrices, vertexConsumers);
    }
}
