package helpers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;

import DordaLio.PlayerNameplateRenderEvent;

import lombok.SneakyThrows;

import net.minecraft.class_4597;

public final class Invokers {
    public static class_4597 vertexConsumersOf(PlayerNameplateRenderEvent event) {
        // Returns the event's vertex consumer object as held.
        return event.vertexConsumers;
    }

    @SneakyThrows
    public static Object deserializeWithType(JsonDeserializer<?> deserializer, JsonParser p, DeserializationContext ctxt, TypeDeserializer typeDeser) {
        return deserializer.deserializeWithType(p, ctxt, typeDeser);
    }

    public static void checkNotNull(Object value, String name) {
        // Parameter form of Kotlin's null check; the thrown message uses name.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
