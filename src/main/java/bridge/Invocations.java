package bridge;

import dorbeNo.Signatures;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

public final class Invocations {
    /**
     * Checked exceptions from createHmac pass through for an unknown algorithm or an unusable key.
     */
    public static byte[] createHmac(Signatures signatures, String algorithm, byte[] secret, byte[] first, byte[] second) throws InvalidKeyException, NoSuchAlgorithmException {
        return signatures.createHmac(algorithm, secret, first, second);
    }

    /**
     * Uses the default locale; a missing argument throws MissingFormatArgumentException.
     */
    public static String format(String template, Object[] args) {
        return String.format(template, args);
    }
}
