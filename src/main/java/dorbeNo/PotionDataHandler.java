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
 * Every hook returns its last argument unchanged, so a subclass overrides only the stages it needs
 * and the rest pass values through.
 */
public abstract class PotionDataHandler extends BeanSerializerModifier {

    /**
     * Returning the given response keeps whatever earlier handlers built.
     */
    public JsonSerializer<?> modifyMapSerializer(SerializationConfig object, MapType ns, BeanDescription with, JsonSerializer<?> response) {
        return  response;
    }

    public JsonSerializer<?> modifyEnumSerializer(SerializationConfig object, JavaType request, BeanDescription codec, JsonSerializer<?> response) {
        return  response;
    }

    /**
     * The raw List is handed back as-is; callers keep ownership of it.
     */
    public List changeProperties(SerializationConfig object, BeanDescription with, List types) {
        return  types;
    }

    public JsonSerializer<?> modifyArraySerializer(SerializationConfig object, ArrayType packet, BeanDescription with, JsonSerializer<?> response) {
        return  response;
    }

    public JsonSerializer<?> modifySerializer(SerializationConfig object, BeanDescription with, JsonSerializer<?> bridge) {
        return  bridge;
    }

    public JsonSerializer<?> modifyKeySerializer(SerializationConfig object, JavaType request, BeanDescription codec, JsonSerializer<?> bridge) {
        return  bridge;
    }

    public JsonSerializer<?> modifyCollectionSerializer(SerializationConfig object, CollectionType range, BeanDescription codec, JsonSerializer<?> bridge) {
        return  bridge;
    }

    public JsonSerializer<?> modifyCollectionLikeSerializer(SerializationConfig object, CollectionLikeType with, BeanDescription in, JsonSerializer<?> response) {
        return  response;
    }

    public JsonSerializer<?> modifyMapLikeSerializer(SerializationConfig object, MapLikeType ctx, BeanDescription with, JsonSerializer<?> bridge) {
        return  bridge;
    }

    /**
     * Returns the same list unchanged; no entities are added or removed here.
     */
    public List orderProperties(SerializationConfig data, BeanDescription blockEntityCodec, List blockEntities) {
        return blockEntities;
    }

    /**
     * Passes the holder through unchanged rather than copying it.
     */
    public BeanSerializerBuilder updateBuilder(SerializationConfig data, BeanDescription blockEntityCodec, BeanSerializerBuilder deps) {
        return deps;
    }
}
