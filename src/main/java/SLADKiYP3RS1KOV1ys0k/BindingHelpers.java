package SLADKiYP3RS1KOV1ys0k;

import java.lang.annotation.Annotation;
import java.util.Map;

import com.fasterxml.jackson.databind.introspect.AnnotationCollector;

import pets.ConfigMap.PetType;
import pets.ConfigMap;

public final class BindingHelpers {
    public static Map<String, PetType> typesOf(ConfigMap config) {
        return config.types;
    }

    public static AnnotationCollector withAnnotation(AnnotationCollector collector, Annotation annotation) {
        return collector.addOrOverride(annotation);
    }
}
