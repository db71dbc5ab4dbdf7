// Stand-in for Mixin's @Slice (named by MixinExtras' annotations).
package org.spongepowered.asm.mixin.injection;

public @interface Slice {
}
