/*
 * Posts a ScaleFactorEvent carrying the new scale factor each time class_1041.setScaleFactor
 * returns, so listeners run after the window has applied the value.
 */
package app.mixin.client;

import net.minecraft.class_1041;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import valviLor.EventBus;

import events.ScaleFactorEvent;

@Mixin(class_1041.class)
public abstract class WindowMixin {
    @Inject(method = "setScaleFactor", at = @At("RETURN"))
    private void setScaleFactor(double scaleFactor, CallbackInfo ci) {
        EventBus.post(new ScaleFactorEvent(scaleFactor));
    }
}
