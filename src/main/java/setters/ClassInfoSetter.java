package setters;

import app.bridge3.Signature2;

import com.fasterxml.jackson.databind.AnnotationIntrospector;

public final class ClassInfoSetter {
    public static void set(Signature2 signature, AnnotationIntrospector introspector) {
        // Stores the introspector in the classInfo field; null is accepted.
        signature.classInfo = introspector;
    }
}
