package model;

import com.fasterxml.jackson.databind.type.ReferenceType;

import com.fasterxml.jackson.databind.type.CollectionLikeType;

import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.KeyDeserializer;

import com.fasterxml.jackson.databind.type.CollectionType;

import com.fasterxml.jackson.databind.type.ArrayType;
import com.fasterxml.jackson.databind.type.MapType;
import com.fasterxml.jackson.databind.JavaType;

import com.fasterxml.jackson.databind.type.MapLikeType;

import jalmeZo.Options;

import com.fasterxml.jackson.databind.deser.BeanDeserializerBuilder;

import com.fasterxml.jackson.databind.BeanDescription;

import java.util.List;

// Each hook hands back its last argument unchanged unless a subclass overrides it.
public abstract class ChunkHooks {

    /**
     * Every hook defaults to a pass-through, so a subclass overrides only the stages it needs and
     * the rest see the incoming value untouched.
     */
    public Options onRequest(DeserializationConfig config, MapType type, BeanDescription beanDesc, Options options) {
        return options;
    }

    public Options onEntry(DeserializationConfig config, ReferenceType type, BeanDescription beanDesc, Options options) {
        return options;
    }

    public Options onDispatch(DeserializationConfig config, MapLikeType type, BeanDescription beanDesc, Options options) {
        return options;
    }

    public Options onEvent(DeserializationConfig config, CollectionLikeType type, BeanDescription beanDesc, Options options) {
        return options;
    }

    public Options onShape(DeserializationConfig config, ArrayType type, BeanDescription beanDesc, Options options) {
        return options;
    }

    /**
     * Unlike the options hooks, this one receives no type argument; an override can only replace
     * or wrap the builder it is given.
     */
    public BeanDeserializerBuilder onCache(DeserializationConfig config, BeanDescription beanDesc, BeanDeserializerBuilder builder) {
        return builder;
    }

    /**
     * Takes no BeanDescription, so an override has only the config and type to go on when deciding
     * what deserializer to return.
     */
    public KeyDeserializer onStore(DeserializationConfig config, JavaType type, KeyDeserializer deserializer) {
        return deserializer;
    }

    public Options onRange(DeserializationConfig config, CollectionType type, BeanDescription beanDesc, Options options) {
        return options;
    }

    public Options onExtent(DeserializationConfig config, JavaType type, BeanDescription beanDesc, Options options) {
        return options;
    }

    public Options onOptions(DeserializationConfig config, BeanDescription beanDesc, Options options) {
        return options;
    }

    /**
     * Uses a raw List, so element types are unchecked here and any override must cast when reading
     * entries.
     */
    public List onList(DeserializationConfig config, BeanDescription beanDesc, List list) {
        return list;
    }
}
