package std;

import serializers.UUIDSerializer;

public final class ProfileBridge {
    public static Boolean getFeature(UUIDSerializer serializer) {
        // Boxed result; unboxing a null into boolean throws NullPointerException.
        return serializer.asString;
    }
}
