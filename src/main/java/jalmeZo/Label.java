/*
 * Declares an annotation for types that carries one string and stays readable through reflection
 * at runtime.
 */
package jalmeZo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import unnamed.Marker;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface Label {
    @Marker
    String value();
}
