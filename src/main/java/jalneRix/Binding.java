package jalneRix;

import SelbeRa.PreTransformEvent;

import app.bridge4.SeparatorSet;

public final class Binding {
    public static final class Indenter {
        public static void setTickDelta(PreTransformEvent event, float tickDelta) {
            event.tickDelta = tickDelta;
        }

        public static char listSeparator(SeparatorSet separators) {
            return separators.listSeparator;
        }
    }
}
