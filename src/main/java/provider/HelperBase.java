package provider;

import java.util.UUID;

import serializers.UUIDSerializer;

public final class HelperBase {
    /**
     * Returns the bytes that UUIDSerializer.toBytes produces for this UUID.
     */
    public static byte[] formatUuid(UUID value) {
        return UUIDSerializer.toBytes(value);
    }
}
