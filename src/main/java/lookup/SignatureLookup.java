package lookup;

import java.security.NoSuchAlgorithmException;
import java.security.Signature;

public final class SignatureLookup {
    /**
     * Throws NoSuchAlgorithmException when no installed provider supports the algorithm name.
     */
    public static Signature getInstance(String algorithm) throws NoSuchAlgorithmException {
        return Signature.getInstance(algorithm);
    }
}
