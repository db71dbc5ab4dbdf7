package describe;

import app.bridge3.Signature2;

import com.fasterxml.jackson.databind.introspect.BeanPropertyDefinition;

public final class InfoReader {
    public static BeanPropertyDefinition readInfo(Signature2.Param param) {
        // Returns the stored definition without copying it.
        return param.info;
    }
}
