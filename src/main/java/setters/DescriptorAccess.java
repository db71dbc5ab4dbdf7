package setters;

import app.bridge3.Signature2;

import com.fasterxml.jackson.databind.introspect.AnnotatedWithParams;

public final class DescriptorAccess {
    public static AnnotatedWithParams descriptorOf(Signature2 signature) {
        // Returns the field as stored; a null signature throws NullPointerException.
        return signature.descriptor;
    }
}
