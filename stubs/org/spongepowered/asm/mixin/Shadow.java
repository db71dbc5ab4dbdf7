// Stand-in for Mixin's @Shadow: a field of the target class (the runner copies it in).
package org.spongepowered.asm.mixin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Shadow {
}
