package params;

import app.bridge3.Signature2;

import com.fasterxml.jackson.databind.introspect.AnnotatedWithParams;

public final class DescriptorSetter {
    public static void set(Signature2 signature, AnnotatedWithParams descriptor) {
        // Stores the descriptor on the signature, replacing any earlier one.
        signature.descriptor = descriptor;
    }
}
