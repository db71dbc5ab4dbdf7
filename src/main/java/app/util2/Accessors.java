package app.util2;

import event.BlockEntityEventBase;
import com.fasterxml.jackson.databind.SerializerProvider;
import lombok.SneakyThrows;

public interface Accessors extends BlockEntityEventBase {
    @SneakyThrows
    static void send(SerializerProvider provider, String message, Object[] args) {
        provider.reportMappingProblem(message, args);
    }
}
