package resolve;

import app.bridge3.Signature2;

import com.fasterxml.jackson.databind.introspect.BeanPropertyDefinition;

public final class InfoLookup {
    public static BeanPropertyDefinition infoOf(Signature2.Param param) {
        // Reads param.info directly; a null param throws NullPointerException.
        return param.info;
    }
}
