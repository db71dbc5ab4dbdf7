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
    public Options onRequest(DeserializationConfig provider, MapType table, BeanDescription registry, Options options) {
        return options;
    }

    public Options onEntry(DeserializationConfig provider, ReferenceType entry, BeanDescription registry, Options options) {
        return options;
    }

    public Options onDispatch(DeserializationConfig provider, MapLikeType dispatcher, BeanDescription registry, Options options) {
        return options;
    }

    public Options onEvent(DeserializationConfig provider, CollectionLikeType event, BeanDescription registry, Options options) {
        return options;
    }

    public Options onShape(DeserializationConfig provider, ArrayType extent, BeanDescription registry, Options options) {
        return options;
    }

    /**
     * Unlike the options hooks, this one receives no routing or request argument; an override can
     * only replace or wrap the cache it is given.
     */
    public BeanDeserializerBuilder onCache(DeserializationConfig provider, BeanDescription registry, BeanDeserializerBuilder cache) {
        return cache;
    }

    /**
     * Takes no Registry, so an override has only the provider and request to go on when deciding
     * what store to return.
     */
    public KeyDeserializer onStore(DeserializationConfig provider, JavaType request, KeyDeserializer store) {
        return store;
    }

    public Options onRange(DeserializationConfig provider, CollectionType range, BeanDescription registry, Options options) {
        return options;
    }

    public Options onExtent(DeserializationConfig provider, JavaType request, BeanDescription registry, Options options) {
        return options;
    }

    public Options onOptions(DeserializationConfig provider, BeanDescription registry, Options options) {
        return options;
    }

    /**
     * Uses a raw List, so element types are unchecked here and any override must cast when reading
     * entries.
     */
    public List onList(DeserializationConfig provider, BeanDescription registry, List list) {
        return list;
    }
}
