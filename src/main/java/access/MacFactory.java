package access;

import java.security.NoSuchAlgorithmException;
import javax.crypto.Mac;

public final class MacFactory {
    /**
     * Throws for an unknown algorithm name. The Mac returned must be initialized with a key before
     * it is used.
     */
    public static Mac getMac(String algorithm) throws NoSuchAlgorithmException {
        return Mac.getInstance(algorithm);
    }
}
