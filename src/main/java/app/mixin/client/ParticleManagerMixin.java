/*
 * Lets one setting suppress both kinds of block-break particles: the ongoing particles for a
 * position and face while breaking, and the burst when a block breaks. Both hooks run at the head
 * of their targets and cancel the whole method whenever BlockBreakParticleConfig.isDisabled()
 * returns true.
 */
package app.mixin.client;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_702;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import app.bridge3.BlockBreakParticleConfig;

@Mixin(class_702.class)
public abstract class ParticleManagerMixin {
    @Inject(method = "addBlockBreakingParticles", at = @At("HEAD"), cancellable = true)
    private void onAddBlockBreakingParticles(class_2338 pos, class_2350 direction, CallbackInfo ci) {
        // Checked on every call, so a change to the setting applies to the next particle spawn.
        if (BlockBreakParticleConfig.isDisabled()) {
            ci.cancel();
        }
    }

    @Inject(method = "addBlockBreakParticles", at = @At("HEAD"), cancellable = true)
    private void onAddBlockBreakParticles(class_2338 pos, class_2680 state, CallbackInfo ci) {
        if (BlockBreakParticleConfig.isDisabled()) {
            ci.cancel();
        }
    }
}
