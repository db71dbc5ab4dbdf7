package accessors;

import SelbeRa.PreTransformEvent;

import event.BlockEntityEventBase;

import kotlin.jvm.internal.Intrinsics;

import pets.ConfigMap.PetType;

public interface Accessors extends BlockEntityEventBase {
    static float readTickDelta(PreTransformEvent event) {
        return event.tickDelta;
    }

    static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    static String rarityOf(PetType type) {
        return type.rarity;
    }

    static double rounded(double value) {
        return Math.rint(value);
    }

    static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
