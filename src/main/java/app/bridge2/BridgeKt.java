package app.bridge2;

import java.math.BigDecimal;

import DordaLio.PlayerNameplateRenderEvent;

import app.util4.ComboUpdateEvent;
import app.util4.TpsTracker;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonToken;

import core.ServerEntry;

import lombok.SneakyThrows;

import model.ComboState;

import net.minecraft.class_10055;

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
