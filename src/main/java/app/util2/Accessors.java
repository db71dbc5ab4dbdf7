package app.util2;

import event.BlockEntityEventBase;

import com.fasterxml.jackson.core.JsonFactory;

public interface Accessors extends BlockEntityEventBase {
    static String nameOf(JsonFactory factory) {
        return factory.getFormatName();
    }
}
