package cyraVio;

import javax.crypto.Mac;

public final class MiscHelpersKt {
    public static byte[] doFinal(Mac mac, byte[] data) {
        return mac.doFinal(data);
    }
}
