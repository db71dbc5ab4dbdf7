package ru.dargen.evoplus.api;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_4587;

import app.notify.TextHolder;
import com.fasterxml.jackson.core.JsonFactory;

import app.number.DecimalNumber;
import java.math.BigDecimal;

import app.util4.CachedInt;

public interface EvoPlusApi {
    static class_4587 matricesOf(PlayerNameplateRenderEvent event) {
        return event.matrices;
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
}
