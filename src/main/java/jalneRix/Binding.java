package jalneRix;

import SelbeRa.PreTransformEvent;

import java.util.Map;

import kotlin.Unit;

public final class Binding {
    public static final class Indenter {
        public static void setTickDelta(PreTransformEvent event, float tickDelta) {
            event.tickDelta = tickDelta;
        }

        public static Object getKey(Map.Entry<?, ?> entry) {
            return entry.getKey();
        }

        public static Unit unit() {
            return Unit.INSTANCE;
        }
    }
}
