package app.util2;

import app.util4.ComboUpdateEvent;

import com.fasterxml.jackson.databind.SerializerProvider;

import event.BlockEntityEventBase;

import lombok.SneakyThrows;

import model.ComboState;

public interface Accessors extends BlockEntityEventBase {
    @SneakyThrows
    static void send(SerializerProvider provider, String message, Object[] args) {
        provider.reportMappingProblem(message, args);
    }

    static ComboState defaultCombo(ComboUpdateEvent event) {
        return event.combo;
    }
}
