package bridge;

import com.fasterxml.jackson.core.JsonGenerator;

import serializers.UUIDSerializer;

public final class StringCheck {
    public static boolean isStringKey(UUIDSerializer serializer, JsonGenerator gen) {
        // The result comes from writeAsBinary for gen, not from any string-key test.
        return serializer.writeAsBinary(gen);
    }
}
