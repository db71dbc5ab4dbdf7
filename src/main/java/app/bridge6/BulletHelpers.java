/*
 * Marker meta-annotation with no members, kept at runtime and allowed only on annotation
 * declarations.
 */
package app.bridge6;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface BulletHelpers {
}
