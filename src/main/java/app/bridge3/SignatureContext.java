package app.bridge3;

import com.fasterxml.jackson.databind.AnnotationIntrospector;

public final class SignatureContext {
    public static AnnotationIntrospector contextOf(Signature2 signature) {
        // Returns the signature's classInfo field as the introspector.
        return signature.classInfo;
    }
}
