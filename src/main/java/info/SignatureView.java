package info;

import app.bridge3.Signature2;

import com.fasterxml.jackson.databind.introspect.AnnotatedWithParams;

public final class SignatureView {
    public static AnnotatedWithParams viewOf(Signature2 signature) {
        // Exposes the descriptor field as stored; signature must be non-null.
        return signature.descriptor;
    }
}
