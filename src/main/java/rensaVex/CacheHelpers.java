package rensaVex;

import java.util.List;

import app.util4.ComboUpdateEvent;

import jalmeZo.AbstractFlagged;

import model.ComboState;

public final class CacheHelpers {
    public static void setEnabled(AbstractFlagged flagged, boolean enabled) {
        flagged.enabled = enabled;
    }

    public static ComboState keyOf(ComboUpdateEvent event) {
        return event.combo;
    }

    public static int indexOf(List<String> names, String name) {
        return names.indexOf(name);
    }
}
