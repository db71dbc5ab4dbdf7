package jalmeZo;

import java.lang.annotation.Annotation;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import app.util2.AnnotationUtils;
import app.util2.FishingSpots.FishingSpot;
import app.util2.FishingSpots;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.introspect.AnnotationCollector;

import core.Entry;

import net.minecraft.class_2394;
import net.minecraft.class_2675;

import pets.ConfigMap.PetType;

import valviLor.EvoPlus;
import jalneRix.BaseStorable;
import java.io.OutputStream;

public final class BridgeHelpers2 {
    public static void attach(Entry entry, JavaType owner) {
        // Stores owner on the entry in place, replacing any previous owner.
        entry.owner = owner;
    }

    public static Map<String, FishingSpot> spotsOf(FishingSpots spots) {
        // Returns the live map, so changes made through it alter spots.
        return spots.spots;
    }

    public static String idOf(PetType type) {
        return type.id;
    }

    public static Charset charset() {
        // Always UTF-8, regardless of the platform default charset.
        return StandardCharsets.UTF_8;
    }

    public static int lengthOf(String text) {
        // Counts UTF-16 code units, so one emoji outside the BMP counts as 2.
        return text.length();
    }

    public static JsonParser sourceOf(DeserializationContext context) {
        // A null context yields null instead of throwing.
        return context == null ? null : context.getParser();
    }

    public static String getName() {
        // Reads through the static Metadata instance on each call.
        return EvoPlus.Metadata.instance.getModName();
    }

    public static AnnotationCollector applyValue(AnnotationUtils utils, AnnotationCollector collector, Annotation bundle) {
        return utils.applyMeta(collector, bundle);
    }

    public static class_2394 particleOf(class_2675 packet) {
        return packet.method_11551();
    }

    public static void writeWith(BaseStorable<?> storable, OutputStream out, Object value) {
        storable.write(out, value);
    }
}
