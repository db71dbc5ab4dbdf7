package SLADKiYP3RS1KOV1ys0k;

import java.util.Arrays;
import java.util.Map;

import pets.ConfigMap;
import pets.ConfigMap.PetType;
import java.lang.annotation.Annotation;
import com.fasterxml.jackson.databind.introspect.AnnotationCollector;

public final class BindingHelpers {
    public static Map<String, PetType> typesOf(ConfigMap config) {
        return config.types;
    }

    public static Object[] copyOf(Object[] array, int length) {
        // A shorter length truncates and a longer one pads with null. A negative length throws
        // NegativeArraySizeException.
        return Arrays.copyOf(array, length);
    }

    public static AnnotationCollector withAnnotation(AnnotationCollector collector, Annotation annotation) {
        // An annotation of the same type already collected is replaced.
        return collector.addOrOverride(annotation);
    }
}
