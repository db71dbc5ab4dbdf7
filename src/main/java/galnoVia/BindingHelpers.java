package galnoVia;

import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.Signature;

public final class BindingHelpers {
    public static void initSign(Signature signature, PrivateKey key) throws InvalidKeyException {
        signature.initSign(key);
    }
}
