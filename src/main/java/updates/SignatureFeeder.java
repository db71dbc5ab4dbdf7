package updates;

import java.security.Signature;
import java.security.SignatureException;

public final class SignatureFeeder {
    /**
     * Throws SignatureException if signature was not initialised for signing or verifying.
     */
    public static void update(Signature signature, byte[] data) throws SignatureException {
        signature.update(data);
    }
}
