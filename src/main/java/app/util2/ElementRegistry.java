package app.util2;

import app.bridge2.DefaultsHolder;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import pets.ConfigMap.PetType;
import pets.ConfigMap;
import GalreNia.AbstractTask;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import task.Task;
import java.lang.annotation.Annotation;
import com.fasterxml.jackson.databind.introspect.AnnotationCollector;
import app.bridge4.Feature;

public final class ElementRegistry {
    public static final class Gettable {
        /**
         * Null-safe: two nulls count as enabled, and one null does not.
         */
        public static boolean isEnabled(Boolean value, Boolean current) {
            return Objects.equals(value, current);
        }
    }

    public static StringBuilder appendValue(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Replaces any existing value for key; the previous value is dropped.
     */
    public static void put(Map<String, Long> map, String key, Long value) {
        map.put(key, value);
    }

    public static void initTypes(ConfigMap config, Map<String, PetType> map) {
        config.types = map;
    }

    /**
     * Throws NoSuchElementException when the iterator is exhausted.
     */
    public static Object next(Iterator<?> iterator) {
        return iterator.next();
    }

    public static Function1<Task, Unit> lookup(AbstractTask task) {
        return task.onFinish;
    }

    /**
     * Values that are not failures, including null, give null; only a Result.Failure yields its
     * exception.
     */
    public static Throwable errorOf(Object result) {
        return result instanceof Result.Failure failure ? failure.exception : null;
    }

    public static AnnotationCollector apply(AnnotationUtils utils, AnnotationCollector collector, Annotation bundle) {
        return utils.applyMeta(collector, bundle);
    }

    public static int[] getCodePoints() {
        return DefaultsHolder.cachedCodes;
    }

    public static void register(Feature feature, Feature group) {
        feature.group = group;
    }

    public static void renderWithState(app.bridge.RenderProvider provider, net.minecraft.class_4587 matrices, float x, float y, float width, float height, float z, float radius, float offsetX, float offsetY, int color) { provider.render(matrices, x, y, width, height, z, radius, offsetX, offsetY, color); }
}
