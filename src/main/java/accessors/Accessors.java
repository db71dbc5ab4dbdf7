package accessors;

import SelbeRa.PreTransformEvent;

import event.BlockEntityEventBase;

import kotlin.jvm.internal.Intrinsics;

public interface Accessors extends BlockEntityEventBase {
    static float readTickDelta(PreTransformEvent event) {
        return event.tickDelta;
    }

    static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    static double rounded(double value) {
        return Math.rint(value);
    }
}
