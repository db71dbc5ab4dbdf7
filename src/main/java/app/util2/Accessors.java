package app.util2;

import event.BlockEntityEventBase;

import app.util4.ComboUpdateEvent;

import model.ComboState;
import com.fasterxml.jackson.core.JsonFactory;

public interface Accessors extends BlockEntityEventBase {
    static ComboState defaultCombo(ComboUpdateEvent event) {
        return event.combo;
    }

    static String nameOf(JsonFactory factory) {
        return factory.getFormatName();
    }
}
