// Stand-in for Mixin's @ModifyArg: a handler that rewrites one argument of a call.
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ModifyArg {
    String[] method();

    At at();
}
