package ru.dargen.evoplus.util.transform;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept at runtime so the annotation can be found by reflection while the program runs.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface KeepJson {
}
