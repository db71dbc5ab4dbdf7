package app.bridge8;

import app.util4.ComboUpdateEvent;

import model.ComboState;

public final class VolatileFields {
    public static ComboState getVolatileField(ComboUpdateEvent event) {
        // Reads the event's combo field. A null event throws NullPointerException.
        return event.combo;
    }
}
