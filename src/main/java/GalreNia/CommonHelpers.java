package GalreNia;

import net.minecraft.class_156;
import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_10055;

import java.util.Map;

import app.notify.StaffTimers;

import javax.crypto.Mac;
import app.bridge3.CharIndenter;

public final class CommonHelpers {
    public static void setState(PlayerNameplateRenderEvent event, class_10055 state) {
        event.state = state;
    }

    public static Map<Integer, Long> getTimers(StaffTimers timers) {
        return timers.timers;
    }

    public static void update(Mac mac, byte data) {
        mac.update(data);
    }

    public static int charsPerLevel(CharIndenter indenter) {
        return indenter.level;
    }

    public static boolean needsSlowPath(float value) {
        return Float.isNaN(value);
    }

    public static class_156.class_158 getBrowser() {
        return class_156.method_668();
    }
}
