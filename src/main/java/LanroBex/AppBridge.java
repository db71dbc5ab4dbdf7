package LanroBex;

import layout.LayoutNode;
import vector.Vector3;

import java.nio.file.Path;
import java.nio.file.OpenOption;
import java.nio.file.Files;
import java.io.OutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import app.util2.FishingSpots.FishingSpot;
import app.util2.FishingSpots;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;

import core.Entry;

import lombok.SneakyThrows;

import net.minecraft.class_4597;

import util.RenderContext;
import app.notify.ClientCommandSource;
import app.util2.AnnotationUtils;
import bridge.ModelSource;
import net.minecraft.class_4587;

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

    public static void assignSpots(FishingSpots spots, Map<String, FishingSpot> map) {
        // Stores the map itself, so later changes to map are seen through spots.
        spots.spots = map;
    }

    public static String stringOf(Map map) {
        // A null map gives "null".
        return String.valueOf(map);
    }

    public static Charset charset() {
        // A fixed charset keeps the output from depending on the platform default.
        return StandardCharsets.UTF_8;
    }

    public static int normalize(String indent) {
        // Counts UTF-16 chars, so a tab counts as 1, the same as a space. Example: four spaces
        // give 4.
        return indent.length();
    }

    public static ClientCommandSource instance() {
        return ClientCommandSource.INSTANCE;
    }

    public static OutputStream openOutput(Path path, OpenOption[] options) throws IOException {
        // With no options, the file is created or truncated and then written, so an existing file
        // is overwritten. The caller must close the stream.
        return Files.newOutputStream(path, options);
    }

    public static ModelSource owner(AnnotationUtils utils) {
        return utils.source;
    }

    public static void apply(class_4587 matrices) { matrices.method_22903(); }
    public static void setOrigin(LayoutNode node, Vector3 indent) { node.setIndent(indent); }
}
