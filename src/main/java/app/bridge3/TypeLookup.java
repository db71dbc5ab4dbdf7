package app.bridge3;

import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

public final class TypeLookup {
    public static WritableTypeId resolve(TypeSerializer typeSer, Object value, Class<?> type, JsonToken token) {
        // Builds the type id descriptor for value; the token gives the shape, such as
        // START_OBJECT.
        return typeSer.typeId(value, type, token);
    }
}
