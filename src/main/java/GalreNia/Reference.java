package GalreNia;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.bridge6.BulletHelpers;

import unnamed.Marker;

/**
 * Annotation to mark a field, method, or annotation type as a reference.
 * This annotation is used to define a default reference value.
 */
@Target({ElementType.ANNOTATION_TYPE, ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@BulletHelpers
public @interface Reference {
    /**
     * The default reference value.
     *
     * @return The reference value.
     */
    @Marker
    String value() default "defaultReference";
}
