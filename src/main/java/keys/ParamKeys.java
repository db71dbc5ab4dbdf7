package keys;

import app.bridge3.Signature2;

import com.fasterxml.jackson.databind.introspect.AnnotatedParameter;

public final class ParamKeys {
    public static AnnotatedParameter keyOf(Signature2.Param param) {
        // Returns the param's type field, which holds an AnnotatedParameter.
        return param.type;
    }
}
