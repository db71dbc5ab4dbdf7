package keys;

import java.security.InvalidKeyException;
import java.security.Key;
import javax.crypto.Mac;

public final class MacInitializer {
    public static void init(Mac mac, Key key) throws InvalidKeyException {
        // Throws InvalidKeyException when the key does not suit this Mac's algorithm.
        mac.init(key);
    }
}
