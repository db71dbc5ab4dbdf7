package describe;

import app.bridge3.Signature2;

public final class CountReader {
    /**
     * Reads the signature's count field directly.
     */
    public static int readCount(Signature2 signature) {
        return signature.count;
    }
}
