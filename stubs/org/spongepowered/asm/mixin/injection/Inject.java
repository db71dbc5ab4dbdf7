// Stand-in for Mixin's @Inject: a handler the runner calls at the target method's host event.
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Inject {
    String[] method();

    At[] at();

    boolean cancellable() default false;
}
