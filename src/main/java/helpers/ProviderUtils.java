package helpers;

import java.util.UUID;

import com.fasterxml.jackson.databind.SerializerProvider;

import serializers.UUIDSerializer;

public final class ProviderUtils {
    public static boolean isEmptyUuid(UUIDSerializer serializer, SerializerProvider provider, UUID value) {
        // The nil-UUID test is left to the serializer, which also receives the provider.
        return serializer.isNilUuid(provider, value);
    }
}
