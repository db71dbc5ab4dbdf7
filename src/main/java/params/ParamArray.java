package params;

import app.bridge3.Signature2;

public final class ParamArray {
    public static Signature2.Param[] get(Signature2 signature) {
        // Returns the signature's own array, so writes to it change the signature.
        return signature.params;
    }
}
