/*
 * Jackson serializer-building hooks that each hand back exactly what they receive, so a subclass
 * registered with an ObjectMapper changes only the stages it overrides. For bean types Jackson
 * calls changeProperties, then orderProperties, then updateBuilder, and finally modifySerializer
 * on the built serializer. Array, collection, map and enum types instead pass through their
 * matching modify method, and map keys through modifyKeySerializer.
 */
package dorbeNo;

import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializationConfig;
import com.fasterxml.jackson.databind.ser.BeanSerializerBuilder;
import com.fasterxml.jackson.databind.ser.BeanSerializerModifier;
import com.fasterxml.jackson.databind.type.ArrayType;
import com.fasterxml.jackson.databind.type.CollectionLikeType;
import com.fasterxml.jackson.databind.type.CollectionType;
import com.fasterxml.jackson.databind.type.MapLikeType;
import com.fasterxml.jackson.databind.type.MapType;

import java.util.List;

/**
 * Abstract with no abstract methods, so it is only usable through a subclass, which may override
 * any subset of the hooks.
 */
public abstract class PotionDataHandler extends BeanSerializerModifier {

    /**
     * Returning the given serializer keeps whatever earlier handlers built.
     */
    public JsonSerializer<?> modifyMapSerializer(SerializationConfig config, MapType valueType, BeanDescription beanDesc, JsonSerializer<?> serializer) {
        return  serializer;
    }

    public JsonSerializer<?> modifyEnumSerializer(SerializationConfig config, JavaType valueType, BeanDescription beanDesc, JsonSerializer<?> serializer) {
        return  serializer;
    }

    /**
     * The raw list holds the bean's property writers; returning it untouched keeps every
     * discovered property.
     */
    public List changeProperties(SerializationConfig config, BeanDescription beanDesc, List beanProperties) {
        return  beanProperties;
    }

    public JsonSerializer<?> modifyArraySerializer(SerializationConfig config, ArrayType valueType, BeanDescription beanDesc, JsonSerializer<?> serializer) {
        return  serializer;
    }

    public JsonSerializer<?> modifySerializer(SerializationConfig config, BeanDescription beanDesc, JsonSerializer<?> serializer) {
        return  serializer;
    }

    public JsonSerializer<?> modifyKeySerializer(SerializationConfig config, JavaType valueType, BeanDescription beanDesc, JsonSerializer<?> serializer) {
        return  serializer;
    }

    public JsonSerializer<?> modifyCollectionSerializer(SerializationConfig config, CollectionType valueType, BeanDescription beanDesc, JsonSerializer<?> serializer) {
        return  serializer;
    }

    public JsonSerializer<?> modifyCollectionLikeSerializer(SerializationConfig config, CollectionLikeType valueType, BeanDescription beanDesc, JsonSerializer<?> serializer) {
        return  serializer;
    }

    public JsonSerializer<?> modifyMapLikeSerializer(SerializationConfig config, MapLikeType valueType, BeanDescription beanDesc, JsonSerializer<?> serializer) {
        return  serializer;
    }

    /**
     * The order of the returned list is the order in which properties are written to the JSON
     * output.
     */
    public List orderProperties(SerializationConfig config, BeanDescription beanDesc, List beanProperties) {
        return beanProperties;
    }

    /**
     * Called once the property list is settled; returning the same builder leaves the serializer
     * it will build unchanged.
     */
    public BeanSerializerBuilder updateBuilder(SerializationConfig config, BeanDescription beanDesc, BeanSerializerBuilder builder) {
        return builder;
    }
}
