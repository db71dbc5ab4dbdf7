package convert;

import serializers.UUIDSerializer;

public final class ValueHolder {
    public static Class<?> propertyOf(UUIDSerializer serializer) {
        // The type this serializer reports through handledType.
        return serializer.handledType();
    }
}
