package app.util3;

import colors.Colors;
import util.Color;

import jalneRix.BaseStorable;
import java.nio.file.Path;
import java.text.DateFormat;
import java.util.Collection;
import java.util.Map;

import app.util2.FishingSpots.FishingSpot;

import pets.ConfigMap.PetType;
import pets.ConfigMap;

import serializers.DateSerializer;
import serializers.UUIDSerializer;
import java.util.concurrent.ScheduledFuture;
import app.bridge6.KeyBindings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import net.minecraft.class_304;
import rensaVex.ScheduledTask;
import java.lang.annotation.Annotation;
import app.util2.AnnotationUtils;

public final class CompatKt {
    public static DateSerializer withFormat(DateSerializer serializer, Boolean timestamp, DateFormat customFormat) {
        return serializer.createWithFormat(timestamp, customFormat);
    }

    public static void writeHex(int value, char[] buffer, int offset) {
        UUIDSerializer.writeHexInt(value, buffer, offset);
    }

    /**
     * Live view backed by the map: removals write through, and adding is unsupported.
     */
    public static Collection<FishingSpot> valuesOf(Map<String, FishingSpot> map) {
        return map.values();
    }

    public static Map<String, PetType> getTypes(ConfigMap config) {
        return config.types;
    }

    public static ScheduledFuture<?> peekFuture(ScheduledTask task) {
        return task.future;
    }

    public static void register(KeyBindings bindings, class_304 binding, Function0<Unit> handler) {
        bindings.addHandler(binding, handler);
    }

    /**
     * Reads the same field as BridgeKt.toPath; Catalog.Gettable.register sets it.
     */
    public static Path toPath(BaseStorable<?> storable) {
        return storable.path;
    }

    public static boolean isInternal(Annotation annotation) {
        return AnnotationUtils.isMetaAnnotation(annotation);
    }

    /**
     * Throws when value is null, naming the parameter in the message.
     */
    public static void checkNotNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    /**
     * Returns setting unchanged; no binding happens here.
     */
    public static <V> ObservableValue<V> finalizeBinding(ObservableValue<V> setting) {
        return setting;
    }
    public static Color accessorOf(Colors colors) { return colors.getPrimaryColor(); }
}
