package accessors;

import event.BlockEntityEventBase;

import SelbeRa.PreTransformEvent;

public interface Accessors extends BlockEntityEventBase {
    public static float readTickDelta(PreTransformEvent event) {
        return event.tickDelta;
    }
}
