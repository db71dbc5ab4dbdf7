package access;

import GalreNia.AbstractTask;

import SelbeRa.BlockEntityUpdate;

import net.minecraft.class_2586;
import java.util.HashMap;
import SelbeRa.TypeInstantiators;
import app.bridge6.TypeKey;
import com.fasterxml.jackson.databind.deser.ValueInstantiator;

public final class AccessBridge {
    public static class_2586 getEntity(BlockEntityUpdate event) {
        // Returns the event's block entity field as it is.
        return event.entity;
    }

    /**
     * String.valueOf gives "null" for a null task instead of throwing.
     */
    public static String describe(AbstractTask task) {
        return String.valueOf(task);
    }

    /**
     * Stores the given map itself, so later changes to typeMap show up in the instantiators.
     */
    public static void setTypeMap(TypeInstantiators instantiators, HashMap<TypeKey, ValueInstantiator> typeMap) {
        instantiators.typeMap = typeMap;
    }
}
