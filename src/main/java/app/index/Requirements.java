package app.index;

import app.util4.ComboUpdateEvent;

import model.ComboState;

public final class Requirements {
    public static String describe(ComboUpdateEvent event) {
        return String.valueOf(event.combo);
    }

    public static final class AllowTypeChar {
        public static ComboState defaultOf(ComboUpdateEvent event) {
            return event.combo;
        }
    }

    public static final class Resize {
        public static ComboUpdateEvent create(ComboUpdateEvent event, ComboState combo) {
            return event.withCombo(combo);
        }
    }
}
