package app.util2;

import com.fasterxml.jackson.databind.JsonSerializer;

import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

import com.fasterxml.jackson.databind.SerializerProvider;

import app.codecs.ModuleBridge;
import com.fasterxml.jackson.databind.ser.BeanSerializerModifier;
import com.fasterxml.jackson.databind.ser.SerializerFactory;

import cyraVio.ArgChecks;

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
    public abstract JsonSerializer<Object> createKeySerializer(SerializationConfig registry, JavaType request, JsonSerializer<Object> mapper);

    @Marker
    public JsonSerializer<Object> createKeySerializer(SerializerProvider property, JavaType request, JsonSerializer<Object> mapper) {
        // The property is checked before attach is called, so a property that fails the check
        // never reaches it.
        return ModuleBridge.attach(
                this,
                ArgChecks.checkProperty(property),
                request,
                mapper
        );
    }

    @Marker
    public abstract SpotMapperFactory withAdditionalSerializers(Serializers lookup);

    @Marker
    public abstract SpotMapperFactory withSerializerModifier(BeanSerializerModifier handler);

    @Marker
    public abstract SpotMapperFactory withAdditionalKeySerializers(Serializers lookup);

    @Marker
    public abstract JsonSerializer<Object> createSerializer(SerializerProvider property, JavaType request);

    @Marker
    public abstract TypeSerializer createTypeSerializer(SerializationConfig registry, JavaType request);

}
