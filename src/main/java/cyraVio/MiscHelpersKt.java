package cyraVio;

import net.minecraft.class_310;
import javax.crypto.Mac;

public final class MiscHelpersKt {
    public static byte[] doFinal(Mac mac, byte[] data) {
        return mac.doFinal(data);
    }

    public static class_310 getHandleSource() {
        return class_310.method_1551();
    }
}
