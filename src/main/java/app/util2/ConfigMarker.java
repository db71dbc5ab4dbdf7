/*
 * Declares a memberless annotation, kept at runtime for reflection, usable on annotation types,
 * fields, methods and parameters.
 */
package app.util2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.bridge6.BulletHelpers;

@Target({ElementType.ANNOTATION_TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@BulletHelpers
public @interface ConfigMarker {
}
