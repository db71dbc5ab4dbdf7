package access;

import java.util.HashMap;

import SelbeRa.BlockEntityUpdate;
import SelbeRa.TypeInstantiators;

import app.bridge6.TypeKey;

import com.fasterxml.jackson.databind.deser.ValueInstantiator;

import net.minecraft.class_2586;

public final class AccessBridge {
    public static class_2586 getEntity(BlockEntityUpdate event) {
        return event.entity;
    }

    public static void setTypeMap(TypeInstantiators instantiators, HashMap<TypeKey, ValueInstantiator> typeMap) {
        instantiators.typeMap = typeMap;
    }
}
