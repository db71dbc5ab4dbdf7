package common;

import java.security.Signature;
import java.security.SignatureException;

public final class SignatureVerifier {
    public static boolean verify(Signature signature, byte[] signatureBytes) throws SignatureException {
        // Throws SignatureException if signature is not set up to verify. The object resets
        // afterwards.
        return signature.verify(signatureBytes);
    }
}
