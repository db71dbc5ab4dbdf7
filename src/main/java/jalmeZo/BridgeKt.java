package jalmeZo;

import core.Entry;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import lombok.SneakyThrows;

public final class BridgeKt {
    @SneakyThrows
    public static void handle(Entry entry, JsonGenerator gen, SerializerProvider provider) {
        entry.write(gen, provider);
    }
}
