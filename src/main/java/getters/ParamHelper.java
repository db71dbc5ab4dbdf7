package getters;

import app.bridge3.Signature2;

import com.fasterxml.jackson.annotation.JacksonInject;

public final class ParamHelper {
    public static JacksonInject.Value valueOf(Signature2.Param param) {
        // Returns the injection value as stored on the parameter.
        return param.value;
    }
}
