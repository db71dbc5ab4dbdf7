package ValviLor;

import GalreNia.KeySource;
import GalreNia.RegistryKey;

import app.interop.RegistryTypeAdapter;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

import packets.PacketRegistry;

import pets.ConfigMap;

import serialization.GsonKt;

/**
 * One registry item per pet type, keyed by the type's id.
 */
public class CollectionWrapper implements KeySource.Item<String, RegistryKey.StringKey<CollectionWrapper>> {
    /**
     * Items are rebuilt from the latest config each time the supplier is called.
     */
    public static final KeySource<String, CollectionWrapper, RegistryKey.StringKey<CollectionWrapper>> registry = new KeySource<>(CollectionWrapper::latest);

    static {
        GsonKt.bakeGson(builder -> {
            builder.registerTypeAdapter(RegistryKey.StringKey.class, new RegistryTypeAdapter.String<>(registry));
            // A Kotlin lambda that returns Unit has to return the Unit instance explicitly when
            // written in Java.
            return Unit.INSTANCE;
        });
    }

    public final ConfigMap.PetType type;

    public CollectionWrapper(ConfigMap.PetType type) {
        this.type = type;
    }

    /**
     * Builds a new key on every call. Two wrappers for the same type id produce keys built from
     * the same id and registry.
     */
    @Override
    public RegistryKey.StringKey<CollectionWrapper> getKey() {
        return new RegistryKey.StringKey<>(type.id, registry);
    }

    /**
     * Returns a new map on every call. LinkedHashMap keeps the order in which the config's types
     * map is iterated.
     */
    public static Map<String, CollectionWrapper> latest() {
        Map<String, CollectionWrapper> items = new LinkedHashMap<>();
        ConfigMap packet = PacketRegistry.latest(ConfigMap.class);
        // No config received yet means an empty map, not null.
        if (packet != null) {
            packet.types.forEach((id, type) -> items.put(id, new CollectionWrapper(type)));
        }
        return items;
    }
}
