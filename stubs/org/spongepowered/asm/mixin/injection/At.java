// Stand-in for Mixin's @At: where an injector applies.
package org.spongepowered.asm.mixin.injection;

public @interface At {
    String value();

    String target() default "";

    boolean remap() default true;
}
