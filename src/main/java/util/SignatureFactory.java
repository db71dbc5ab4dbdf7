package util;

import java.security.NoSuchAlgorithmException;
import java.security.Signature;

public final class SignatureFactory {
    public static Signature getSignature(String algorithm) throws NoSuchAlgorithmException {
        // Throws NoSuchAlgorithmException when no installed provider supports algorithm.
        return Signature.getInstance(algorithm);
    }
}
