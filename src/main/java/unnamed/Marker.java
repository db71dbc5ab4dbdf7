/*
 * Marker annotation kept only in source under both Java and Kotlin retention, so compiled classes
 * carry none.
 */
package unnamed;

import java.lang.annotation.RetentionPolicy;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.Retention;

@Retention(AnnotationRetention.SOURCE)
@java.lang.annotation.Retention(RetentionPolicy.SOURCE)
public @interface Marker {
}
