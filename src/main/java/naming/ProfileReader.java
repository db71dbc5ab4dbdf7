package naming;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.SerializerProvider;

import serializers.UUIDSerializer;

public final class ProfileReader {
    /**
     * The result comes entirely from the serializer's findFormat with these arguments unchanged.
     */
    public static JsonFormat.Value findFormat(UUIDSerializer serializer, SerializerProvider provider, BeanProperty property, Class<?> type) {
        return serializer.findFormat(provider, property, type);
    }
}
