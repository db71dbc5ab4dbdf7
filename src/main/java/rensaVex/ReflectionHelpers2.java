package rensaVex;

import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

public final class ReflectionHelpers2 {
    public static WritableTypeId typeIdFor(TypeSerializer typeSer, Object value, JsonToken token) {
        return typeSer.typeId(value, token);
    }
}
