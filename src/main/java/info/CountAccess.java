package info;

import app.bridge3.Signature2;

public final class CountAccess {
    public static int count(Signature2 signature) {
        // Reads the signature's count field directly, with no bounds check.
        return signature.count;
    }
}
