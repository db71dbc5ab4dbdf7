package sladKiYPErS1k0V1Ys0k;

import DordaLio.PlayerNameplateRenderEvent;

import kotlin.jvm.internal.Intrinsics;

import net.minecraft.class_10055;
import DordaLio.TypeWrappedDeserializer;
import com.fasterxml.jackson.databind.JsonDeserializer;
import common.SamAdapter;
import jalmeZo.Options;

public final class Dispatcher {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static class_10055 stateOf(PlayerNameplateRenderEvent event) {
        return event.state;
    }

    public static JsonDeserializer<Object> delegateOf(TypeWrappedDeserializer deserializer) {
        return deserializer.delegate;
    }

    public static Options<?> functionOf(SamAdapter adapter) {
        return adapter.function;
    }
}
