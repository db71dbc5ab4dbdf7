// Stand-in for Mixin's @Redirect: a handler that replaces one call.
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Redirect {
    String[] method();

    At at();
}
