package app.bridge2;

import core.ServerEntry;
import app.util4.TpsTracker;
import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_10055;

import app.util4.ComboUpdateEvent;

import model.ComboState;
import java.math.BigDecimal;
import com.fasterxml.jackson.core.JsonGenerator;
import lombok.SneakyThrows;
import com.fasterxml.jackson.core.JsonToken;

public final class BridgeKt {
    public static class_10055 stateOf(PlayerNameplateRenderEvent event) {
        return event.state;
    }

    public static ComboState toKey(ComboUpdateEvent event) {
        return event.combo;
    }

    public static BigDecimal convert(BigDecimal value) {
        return value.stripTrailingZeros();
    }

    @SneakyThrows
    public static void write(JsonGenerator generator, int value) {
        generator.writeNumber(value);
    }

    public static JsonToken defaultType() {
        return JsonToken.VALUE_EMBEDDED_OBJECT;
    }

    public static double getAverageTickMillis() {
        return TpsTracker.averageTickMillis;
    }

    public static String nameOf(ServerEntry entry) {
        return entry.selector.getName();
    }
}
