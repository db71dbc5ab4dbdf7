package core;

import serializers.UUIDSerializer;

import util.BoolWrapper;

public final class Accessors {
    public static Boolean getAsString(UUIDSerializer serializer) {
        return serializer.asString;
    }

    public static boolean getValue(BoolWrapper flag) {
        return flag.value;
    }
}
