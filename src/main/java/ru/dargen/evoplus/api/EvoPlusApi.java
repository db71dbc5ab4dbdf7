package ru.dargen.evoplus.api;

import GalreNia.RegistryKey;
import org.slf4j.Logger;
import java.math.BigDecimal;
import java.util.Set;

import app.notify.TextHolder;
import app.number.DecimalNumber;
import app.util4.CachedInt;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import DordaLio.PlayerNameplateRenderEvent;

import lombok.SneakyThrows;

import net.minecraft.class_4587;
import overlay.OverlayHandler;

public interface EvoPlusApi {
    static class_4587 matricesOf(PlayerNameplateRenderEvent event) {
        return event.matrices;
    }

    static void invokeAdd(Set<String> names, String name) {
        names.add(name);
    }

    @SneakyThrows
    static void generated$invoke$serialize$651318(JsonSerializer<Object> serializer, Object value, JsonGenerator gen, SerializerProvider provider) {
        serializer.serialize(value, gen, provider);
    }

    static JsonFactory getMatchField(TextHolder holder) {
        return holder.match;
    }

    static BigDecimal generated$get$_value$159838(DecimalNumber number) {
        return number.value;
    }

    static long generated$get$_value$694014(CachedInt number) {
        return number.value;
    }

    public static Object resultOf(Object value) {
        return value;
    }

    public static OverlayHandler instance() {
        return OverlayHandler.OVERLAY;
    }

    static void logError(Logger logger, String message, Throwable error) {
        logger.error(message, error);
    }

    static Object getKeyId(RegistryKey key) {
        return key.id;
    }
}
