package ValviLor;

import SelbeRa.PreTransformEvent;

import app.bridge4.SeparatorSet;

public final class DelegateHelpers {
    public static float readTickDelta(PreTransformEvent event) {
        return event.tickDelta;
    }

    public static char listSeparator(SeparatorSet separators) {
        return separators.listSeparator;
    }
}
