package types;

import app.bridge3.Signature2;

public final class Handlers {
    public static final class Handler {
        /**
         * Returns the params array itself, so changes to it reach the signature.
         */
        public static Signature2.Param[] paramsOf(Signature2 signature) {
            return signature.params;
        }
    }
}
