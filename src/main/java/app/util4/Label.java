/*
 * Declares a runtime-retained annotation for types and other annotation types that carries one
 * string, empty unless given. It is itself marked @Documented and @BulletHelpers.
 */
package app.util4;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.bridge6.BulletHelpers;

import unnamed.Marker;

@Target({ElementType.ANNOTATION_TYPE, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@BulletHelpers
public @interface Label {
  @Marker
  String value() default "";
}
