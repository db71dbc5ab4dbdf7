/*
 * Abstract Jackson SerializerFactory whose with-methods are declared to return SpotMapperFactory,
 * so chained configuration calls keep this type. Key serializers are built through the
 * config-based overload, and the provider-based overload feeds it with provider.getConfig().
 */
package app.util2;

import com.fasterxml.jackson.databind.JsonSerializer;

import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

import com.fasterxml.jackson.databind.SerializerProvider;

import com.fasterxml.jackson.databind.ser.BeanSerializerModifier;
import com.fasterxml.jackson.databind.ser.SerializerFactory;

import com.fasterxml.jackson.databind.JavaType;

import com.fasterxml.jackson.databind.ser.Serializers;

import com.fasterxml.jackson.databind.SerializationConfig;

import unnamed.Marker;

public abstract class SpotMapperFactory extends SerializerFactory {
    @Marker
    public SpotMapperFactory() {
    }

    /**
     * Kept for the config-based path; the provider-based overload is the way in.
     */
    @Deprecated
    @Marker
    public abstract JsonSerializer<Object> createKeySerializer(SerializationConfig config, JavaType type, JsonSerializer<Object> defaultImpl);

    /**
     * Because this overload is concrete, subclasses supply only the config-based version, and type
     * and defaultImpl pass through unchanged.
     */
    @Marker
    public JsonSerializer<Object> createKeySerializer(SerializerProvider provider, JavaType type, JsonSerializer<Object> defaultImpl) {
        // The provider's config goes to the config-based overload.
        return createKeySerializer(
                provider.getConfig(),
                type,
                defaultImpl
        );
    }

    @Marker
    public abstract SpotMapperFactory withAdditionalSerializers(Serializers serializers);

    @Marker
    public abstract SpotMapperFactory withSerializerModifier(BeanSerializerModifier modifier);

    @Marker
    public abstract SpotMapperFactory withAdditionalKeySerializers(Serializers serializers);

    /**
     * Value serializers are created from a provider, while type serializers below take only a
     * SerializationConfig.
     */
    @Marker
    public abstract JsonSerializer<Object> createSerializer(SerializerProvider provider, JavaType type);

    @Marker
    public abstract TypeSerializer createTypeSerializer(SerializationConfig config, JavaType type);

}
