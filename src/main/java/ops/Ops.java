package ops;

import com.fasterxml.jackson.core.JsonGenerator;
import lombok.SneakyThrows;

public final class Ops {
    @SneakyThrows
    public static void write(JsonGenerator gen, long value) {
        gen.writeNumber(value);
    }
}
