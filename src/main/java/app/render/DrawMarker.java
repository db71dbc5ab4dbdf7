/*
 * Declares a marker annotation that is kept at runtime, may only be placed on other annotation
 * types, and itself carries BulletHelpers.
 */
package app.render;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.bridge6.BulletHelpers;

@Target({ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
@BulletHelpers
public @interface DrawMarker {}
