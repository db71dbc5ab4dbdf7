package valviLor;

import java.util.Date;
import java.util.Map;

import abilities.AbilityTimers;

import app.util2.FishingSpots.FishingSpot;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.JsonDeserializer;

import cyraVio.BaseResolver;
import cyraVio.ChatPrefixFormatter;

import kotlin.time.Duration;

import net.minecraft.class_3675;

import pets.ConfigMap.PetType;
import pets.ConfigMap;

import registry.TaskMarker;

import rensaVex.ScheduledTask;

import serializers.DateSerializer;
import serializers.UUIDSerializer;

import time.MillisKt;

public final class MixInSupport {
    public static final class MixInResolver {
        public static java.io.InputStream newInputStream(java.nio.file.Path path, java.nio.file.OpenOption[] options) throws java.io.IOException {
            // With no options the file is opened for reading; the caller must close the stream.
            return java.nio.file.Files.newInputStream(path, options);
        }

        public static long formatDate(DateSerializer serializer, Date value) {
            return serializer.timestamp(value);
        }

        public static void writeHex(int value, char[] buffer, int offset) {
            UUIDSerializer.writeShort(value, buffer, offset);
        }

        public static JsonToken modeOf(JsonParser p) {
            // currentToken is null before the first token is read and after the input ends.
            return p.currentToken();
        }

        public static void attach(BaseResolver<?> resolver, JsonDeserializer<Object> treeDeserializer) {
            resolver.options = treeDeserializer;
        }

        /**
         * Stores the map itself, not a copy, so later edits to it are visible through timers.
         */
        public static void initialize(AbilityTimers timers, Map<String, Long> map) {
            timers.timers = map;
        }

        public static void putValue(Map<String, FishingSpot> map, String key, FishingSpot spot) {
            // A repeated key replaces the earlier spot, as Map.put does.
            map.put(key, spot);
        }

        public static void assignTypes(ConfigMap config, Map<String, PetType> map) {
            config.types = map;
        }

        public static String compose(ChatPrefixFormatter formatter, String player, String name) {
            return formatter.resolvePlayerName(player, name);
        }

        public static int compare(double value, double other) {
            // Double.compare treats NaN as greater than every value and -0.0 as less than 0.0,
            // unlike ==.
            return Double.compare(value, other);
        }

        public static TaskMarker resolveFor(ScheduledTask task) {
            return task.marker;
        }

        public static String translationKey(class_3675.class_306 key) {
            return key.method_1441();
        }

        public static Duration convert(long millis) {
            return MillisKt.millis(millis);
        }

        public static void applyMixins(node.Node node, vector.Vector3 vector) { node.setAlign(vector); }
    }
}
