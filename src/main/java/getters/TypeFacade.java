package getters;

import app.bridge3.Signature2;

import com.fasterxml.jackson.databind.introspect.BeanPropertyDefinition;

public final class TypeFacade {
    public static BeanPropertyDefinition elementOf(Signature2.Param param) {
        // Reads the field InfoStore.infoOf reads.
        return param.info;
    }
}
