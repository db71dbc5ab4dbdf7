package app.util2;

import event.BlockEntityEventBase;

import app.util4.ComboUpdateEvent;

import model.ComboState;

public interface Accessors extends BlockEntityEventBase {
    static ComboState defaultCombo(ComboUpdateEvent event) {
        return event.combo;
    }
}
