package jalneRix;

import SelbeRa.PreTransformEvent;

public final class Binding {
    public static final class Indenter {
        public static void setTickDelta(PreTransformEvent event, float tickDelta) {
            event.tickDelta = tickDelta;
        }
    }
}
