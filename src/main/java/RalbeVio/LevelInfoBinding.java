/*
 * Runtime-visible annotation that can be placed on annotation types, methods, fields, types and
 * parameters. Each member names a class, and each defaults to either Void.class or one of
 * Jackson's "None" placeholder classes, which Jackson uses to mean that no class was given.
 */
package RalbeVio;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.bridge6.BulletHelpers;

import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.util.Converter;

import unnamed.Marker;

@Target({ElementType.ANNOTATION_TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.TYPE, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@BulletHelpers
public @interface LevelInfoBinding {

    @Marker
    Class durianConfig$level() default Void.class;

    // Like contentDispatcher, this defaults to JsonDeserializer.None rather than Void.
    @Marker
    Class dispatcher() default JsonDeserializer.None.class;

    @Marker
    Class keyHandler() default KeyDeserializer.None.class;

    @Marker
    Class targetType() default Void.class;

    @Marker
    Class converter() default Converter.None.class;

    @Marker
    Class keyType() default Void.class;

    @Marker
    Class contentType() default Void.class;

    @Marker
    Class contentConverter() default Converter.None.class;

    @Marker
    Class contentDispatcher() default JsonDeserializer.None.class;

}
