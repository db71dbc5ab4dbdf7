package fields;

import app.bridge3.Signature2;

public final class ParamStore {
    public static Signature2.Param[] paramsOf(Signature2 signature) {
        // Returns the signature's own array; replacing an element changes the signature.
        return signature.params;
    }
}
