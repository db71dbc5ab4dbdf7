package setters;

import app.bridge3.Signature2;

public final class ParamsSetter {
    public static void set(Signature2 signature, Signature2.Param[] params) {
        // Stores the array itself, so later writes to it change the signature.
        signature.params = params;
    }
}
