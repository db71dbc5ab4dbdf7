package buffers;

import java.security.InvalidKeyException;
import java.security.PublicKey;
import java.security.Signature;

public final class ByteBufWriter {
    public static void initVerify(Signature signature, PublicKey key) throws InvalidKeyException {
        // Resets signature to verify with key; an unusable key throws InvalidKeyException.
        signature.initVerify(key);
    }
}
