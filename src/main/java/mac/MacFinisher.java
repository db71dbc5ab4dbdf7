package mac;

import javax.crypto.Mac;

public final class MacFinisher {
    /**
     * The Mac must be initialized first; afterwards it resets for reuse with the same key.
     */
    public static byte[] doFinal(Mac mac, byte[] data) {
        return mac.doFinal(data);
    }
}
