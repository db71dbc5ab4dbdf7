package support;

import java.security.Signature;
import java.security.SignatureException;

public final class SignatureUpdates {
    public static void update(Signature signature, byte[] data) throws SignatureException {
        // Throws SignatureException if signature was not initialised for signing or verifying.
        signature.update(data);
    }
}
