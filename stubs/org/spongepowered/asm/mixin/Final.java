// Stand-in for Mixin's @Final marker on a shadowed final field.
package org.spongepowered.asm.mixin;

public @interface Final {
}
