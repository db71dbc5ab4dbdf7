package holders;

import app.bridge3.Signature2;

import com.fasterxml.jackson.databind.introspect.BeanPropertyDefinition;

public final class InfoSetter {
    public static void set(Signature2.Param param, BeanPropertyDefinition info) {
        // Attaches the bean property definition to the param, replacing any earlier one.
        param.info = info;
    }
}
