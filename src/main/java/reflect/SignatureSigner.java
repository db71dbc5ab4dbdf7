package reflect;

import java.security.Signature;
import java.security.SignatureException;

public final class SignatureSigner {
    /**
     * Unlike the reflect.ReflectionHelpers version, this declares SignatureException.
     */
    public static byte[] sign(Signature signature) throws SignatureException {
        return signature.sign();
    }
}
