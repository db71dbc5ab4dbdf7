package app.util2;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import com.fasterxml.jackson.annotation.JacksonAnnotationsInside;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.util.Annotations;

import bridge.ModelSource;

import org.junit.jupiter.api.Test;

class AnnotationUtilsTest {
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @JacksonAnnotationsInside
    @JsonIgnoreProperties({"secret"})
    @interface Bundle {}

    @Bundle
    static class Bean {}

    /**
     * Expanding the bundle keeps Bundle itself and the Jackson annotation it carries. The plain
     * Java meta-annotations Target and Retention are left out.
     */
    @Test
    void bundleBringsWhatItCarriesButNotItsMetaAnnotations() {
        Annotations found = new AnnotationUtils(new ModelSource())
                .fromAnnotations(Bean.class.getAnnotations()).asAnnotations();
        assertTrue(found.has(Bundle.class));
        assertTrue(found.has(JsonIgnoreProperties.class));
        assertFalse(found.has(Target.class));
        assertFalse(found.has(Retention.class));
    }
}
