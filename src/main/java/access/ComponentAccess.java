package access;

import serializers.UUIDSerializer;

public final class ComponentAccess {
    public static Boolean getValue(UUIDSerializer serializer) {
        // A boxed Boolean that may be null. Unboxing a null would throw NullPointerException.
        return serializer.asString;
    }
}
