package rensaVex;

import nodes.BaseNode;

import app.interop.ConfigOption;

import app.util4.ComboUpdateEvent;

import jalmeZo.AbstractFlagged;

import model.ComboState;
import java.util.List;
import functions.DoubleFunction;

public final class CacheHelpers {
    public static void setEnabled(AbstractFlagged flagged, boolean enabled) {
        flagged.enabled = enabled;
    }

    public static ComboState keyOf(ComboUpdateEvent event) {
        return event.combo;
    }

    /**
     * Returns the name unchanged, and null passes through as null.
     */
    public static String canonicalName(String name) {
        return name;
    }

    /**
     * Compares with equals and returns the first match on duplicates, or -1 when absent.
     */
    public static int indexOf(List<String> names, String name) {
        return names.indexOf(name);
    }

    public static double evaluate(DoubleFunction function, double x) { return function.get(x); }

    public static ConfigOption getOption(BaseNode<ConfigOption> owner) {
        return owner.getValue();
    }
}
