package helpers;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_4597;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import lombok.SneakyThrows;

public final class Invokers {
    public static class_4597 vertexConsumersOf(PlayerNameplateRenderEvent event) {
        return event.vertexConsumers;
    }

    @SneakyThrows
    public static Object deserializeWithType(JsonDeserializer<?> deserializer, JsonParser p, DeserializationContext ctxt, TypeDeserializer typeDeser) {
        return deserializer.deserializeWithType(p, ctxt, typeDeser);
    }
}
