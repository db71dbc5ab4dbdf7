package helpers;

import com.fasterxml.jackson.databind.SerializerProvider;
import java.util.UUID;
import serializers.UUIDSerializer;

public final class ProviderUtils {
    public static boolean isEmptyUuid(UUIDSerializer serializer, SerializerProvider provider, UUID value) {
        return serializer.isNilUuid(provider, value);
    }
}
