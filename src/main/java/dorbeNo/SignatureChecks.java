package dorbeNo;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.SignatureException;

public final class SignatureChecks {
    public static boolean verifySignature(Signatures signatures, String algorithm, PublicKey key, byte[] first, byte[] second, byte[] signatureBytes) throws InvalidKeyException, NoSuchAlgorithmException, SignatureException {
        // Checked exceptions mark an unknown algorithm or unusable key, apart from a plain false
        // result.
        return signatures.verifySignature(algorithm, key, first, second, signatureBytes);
    }
}
