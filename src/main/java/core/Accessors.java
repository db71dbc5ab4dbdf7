package core;

import serializers.UUIDSerializer;

public final class Accessors {
    public static Boolean getAsString(UUIDSerializer serializer) {
        return serializer.asString;
    }
}
