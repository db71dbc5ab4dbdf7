package app.number;

import com.fasterxml.jackson.core.JsonGenerator;
import java.math.BigDecimal;
import lombok.SneakyThrows;

public final class Writers {
    /**
     * SneakyThrows lets an IOException from writeNumber escape undeclared; a null value is written
     * as JSON null.
     */
    @SneakyThrows
    public static void write(JsonGenerator generator, BigDecimal value) {
        generator.writeNumber(value);
    }
}
