package rensaVex;

import functions.DoubleFunction;
import jalmeZo.AbstractFlagged;

import app.util4.ComboUpdateEvent;

import model.ComboState;

public final class CacheHelpers {
    public static void setEnabled(AbstractFlagged flagged, boolean enabled) {
        flagged.enabled = enabled;
    }

    public static ComboState keyOf(ComboUpdateEvent event) {
        return event.combo;
    }

    public static double evaluate(DoubleFunction function, double x) { return function.get(x); }
}
