package maps;

import java.util.HashMap;

import SelbeRa.TypeInstantiators;

import app.bridge6.TypeKey;

import com.fasterxml.jackson.databind.deser.ValueInstantiator;

public final class InstantiatorMaps {
    /**
     * Exposes the instantiators' own HashMap; changes alter that lookup table directly.
     */
    public static HashMap<TypeKey, ValueInstantiator> lookupOf(TypeInstantiators instantiators) {
        return instantiators.typeMap;
    }
}
