/*
 * Runtime-visible annotation for types and for other annotations that switches emission and lists
 * property and attribute descriptors for what it marks.
 */
package cyraVio;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.bridge6.BulletHelpers;

import com.fasterxml.jackson.annotation.JsonInclude;

import unnamed.Marker;

@Target({ ElementType.ANNOTATION_TYPE, ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
@BulletHelpers
public @interface Emitter {
	@Marker
	boolean enabled() default false;

	@Marker
	Prop[] props() default {};

	@Marker
	Attr[] attrs() default {};

	// key is the only member without a default, so every Attr must give it. Inclusion defaults to
	// NON_NULL.
	@interface Attr {
		@Marker
		String key();

		@Marker
		String value() default "";

		@Marker
		boolean required() default false;

		@Marker
		String name() default "";

		@Marker
		JsonInclude.Include include() default JsonInclude.Include.NON_NULL;
	}

	// type is the only required member. Inclusion defaults to NON_NULL, and a Prop is not ignored
	// unless set.
	@interface Prop {
		@Marker
		String name() default "";

		@Marker
		String alias() default "";

		@Marker
		Class type();

		@Marker
		Class defaultClass() default Object.class;

		@Marker
		JsonInclude.Include include() default JsonInclude.Include.NON_NULL;

		@Marker
		boolean ignored() default false;
	}
}
