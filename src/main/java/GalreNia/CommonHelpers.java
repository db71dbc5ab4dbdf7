package GalreNia;

import net.minecraft.class_156;
import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_10055;

import javax.crypto.Mac;

public final class CommonHelpers {
    public static void setState(PlayerNameplateRenderEvent event, class_10055 state) {
        event.state = state;
    }

    public static void update(Mac mac, byte data) {
        mac.update(data);
    }

    public static class_156.class_158 getBrowser() {
        return class_156.method_668();
    }
}
