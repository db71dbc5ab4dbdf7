package node;

import java.util.Map;

import app.bridge6.TypeKey;

import com.fasterxml.jackson.databind.deser.ValueInstantiator;

public final class ClanMapHolder {
    /**
     * An instantiator already stored for the key is replaced.
     */
    public static void putInstantiator(Map<TypeKey, ValueInstantiator> map, TypeKey key, ValueInstantiator instantiator) {
        map.put(key, instantiator);
    }
}
