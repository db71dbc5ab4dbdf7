package app.util2;

import app.util4.ComboUpdateEvent;

import com.fasterxml.jackson.databind.SerializerProvider;

import event.BlockEntityEventBase;

import lombok.SneakyThrows;

import model.ComboState;
import com.fasterxml.jackson.core.JsonFactory;

/**
 * The event.BlockEntityEventBase import shadows the class of the same name in this package.
 */
public interface Accessors extends BlockEntityEventBase {
    /**
     * Jackson's reportMappingProblem always throws, so this method never returns normally.
     */
    @SneakyThrows
    static void send(SerializerProvider provider, String message, Object[] args) {
        provider.reportMappingProblem(message, args);
    }

    static ComboState defaultCombo(ComboUpdateEvent event) {
        return event.combo;
    }

    static String nameOf(JsonFactory factory) {
        return factory.getFormatName();
    }

    static int hashOf(Object value) {
        return value.hashCode();
    }
}
