package accessors;

import SelbeRa.PreTransformEvent;

import event.BlockEntityEventBase;

import kotlin.jvm.internal.Intrinsics;

import pets.ConfigMap.PetType;
import vector.Vector3;

public interface Accessors extends BlockEntityEventBase {
    /**
     * Reads the tickDelta field straight from the event, with no copy.
     */
    static float readTickDelta(PreTransformEvent event) {
        return event.tickDelta;
    }

    /**
     * Throws NullPointerException naming the parameter when value is null.
     */
    static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    static String rarityOf(PetType type) {
        return type.rarity;
    }

    /**
     * Math.rint rounds ties to even, so 2.5 gives 2.0 and 3.5 gives 4.0.
     */
    static double rounded(double value) {
        return Math.rint(value);
    }

    /**
     * Null-safe equality: two nulls are equal, and a single null is not.
     */
    static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Same mask rule as VectorDefaults: bits 1, 2 and 4 zero x, y and z.
     */
    static Vector3 create(double x, double y, double z, int mask, Object marker) { return new Vector3((mask & 1) != 0 ? 0.0 : x, (mask & 2) != 0 ? 0.0 : y, (mask & 4) != 0 ? 0.0 : z); }
}
