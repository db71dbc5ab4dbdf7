package LanroBex;

import util.RenderContext;

import net.minecraft.class_4597;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import lombok.SneakyThrows;
import core.Entry;

public final class AppBridge {
    public static class_4597 getConsumers(RenderContext context) {
        return context.getVertexConsumers();
    }

    @SneakyThrows
    public static Object bindSource(JsonDeserializer<Object> deserializer, JsonParser p, DeserializationContext ctxt, TypeDeserializer typeDeserializer) {
        return deserializer.deserializeWithType(p, ctxt, typeDeserializer);
    }

    public static void setType(Entry entry, String type) {
        entry.type = type;
    }
}
