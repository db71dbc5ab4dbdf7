/*
 * Runtime-retained annotation for annotation types, methods, constructors and fields, carrying a
 * single flag that defaults to true.
 */
package app.bridge5;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.bridge6.BulletHelpers;

import unnamed.Marker;

@BulletHelpers
@Target({ElementType.ANNOTATION_TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Experimental{
	@Marker
	boolean value() default true;
}
