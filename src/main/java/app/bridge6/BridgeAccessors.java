package app.bridge6;

import RalbeVio.LevelInfo;
import app.bridge5.LevelUpdateEvent;

import com.fasterxml.jackson.core.JsonGenerator;
import lombok.SneakyThrows;

import app.number.DecimalNumber;
import java.math.BigDecimal;

public final class BridgeAccessors {
    public static LevelInfo getLevel(LevelUpdateEvent event) {
        return event.level;
    }

    @SneakyThrows
    public static void write(JsonGenerator generator, char c) {
        generator.writeRaw(c);
    }

    public static BigDecimal valueOf(DecimalNumber number) {
        return number.value;
    }
}
