package holders;

import app.bridge3.Signature2;

public final class CountSetter {
    public static void set(Signature2 signature, int count) {
        // Overwrites the count directly; there is no range check, so negatives are stored too.
        signature.count = count;
    }
}
