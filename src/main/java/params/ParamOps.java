package params;

import com.fasterxml.jackson.core.JsonToken;

public final class ParamOps {
    public static JsonToken trueConstant() {
        return JsonToken.VALUE_TRUE;
    }
}
