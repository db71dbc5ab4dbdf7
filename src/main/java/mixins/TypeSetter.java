package mixins;

import app.bridge3.Signature2;

import com.fasterxml.jackson.databind.introspect.AnnotatedParameter;

public final class TypeSetter {
    public static void set(Signature2.Param param, AnnotatedParameter type) {
        // Overwrites param.type; the previous value is lost.
        param.type = type;
    }
}
