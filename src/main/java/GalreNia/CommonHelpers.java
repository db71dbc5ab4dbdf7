package GalreNia;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_10055;
import common.BindingResolver;

public final class CommonHelpers {
    public static void setState(PlayerNameplateRenderEvent event, class_10055 state) {
        event.state = state;
    }

    public static Object notHandled() {
        return BindingResolver.lock;
    }
}
