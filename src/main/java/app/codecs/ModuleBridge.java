package app.codecs;

import app.util2.SpotMapperFactory;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializationConfig;

public final class ModuleBridge {
    public static JsonSerializer<Object> attach(SpotMapperFactory factory, SerializationConfig config, JavaType type, JsonSerializer<Object> defaultImpl) {
        return factory.createKeySerializer(config, type, defaultImpl);
    }
}
