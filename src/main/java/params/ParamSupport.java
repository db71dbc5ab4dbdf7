package params;

import app.bridge3.Signature2;

import com.fasterxml.jackson.databind.PropertyName;
import com.fasterxml.jackson.databind.introspect.BeanPropertyDefinition;

public final class ParamSupport {
    public static PropertyName toParamInfo(BeanPropertyDefinition definition) {
        // Returns the full name, including any namespace, not just the simple name.
        return definition.getFullName();
    }

    public static final class AllowTypeChar {
        public static Signature2.Param[] paramsOf(Signature2 signature) {
            // Same as ParamArray.get: the signature's own array, not a copy.
            return signature.params;
        }
    }

    public static final class Resize {
        public static BeanPropertyDefinition infoOf(Signature2.Param param) {
            // Returns the param's info field as stored.
            return param.info;
        }
    }
}
