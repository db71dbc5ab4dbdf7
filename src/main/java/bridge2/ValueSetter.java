package bridge2;

import app.bridge3.Signature2;

import com.fasterxml.jackson.annotation.JacksonInject;

public final class ValueSetter {
    public static void set(Signature2.Param param, JacksonInject.Value value) {
        // Writes value straight into the param's field.
        param.value = value;
    }
}
