package accessors;

import app.bridge3.Signature2;

import com.fasterxml.jackson.databind.introspect.AnnotatedParameter;

public final class ParamTypes {
    /**
     * Returns the param's type field; a null param throws NullPointerException.
     */
    public static AnnotatedParameter typeOf(Signature2.Param param) {
        return param.type;
    }
}
