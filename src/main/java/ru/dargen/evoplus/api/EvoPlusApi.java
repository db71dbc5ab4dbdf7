package ru.dargen.evoplus.api;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_4587;

import app.notify.TextHolder;
import com.fasterxml.jackson.core.JsonFactory;

public interface EvoPlusApi {
    static class_4587 matricesOf(PlayerNameplateRenderEvent event) {
        return event.matrices;
    }

    static JsonFactory getMatchField(TextHolder holder) {
        return holder.match;
    }
}
