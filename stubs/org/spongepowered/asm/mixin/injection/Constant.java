// Stand-in for Mixin's @Constant (named by MixinExtras' annotations).
package org.spongepowered.asm.mixin.injection;

public @interface Constant {
}
