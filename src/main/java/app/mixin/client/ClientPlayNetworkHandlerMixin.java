package app.mixin.client;

import net.minecraft.class_2675;
import net.minecraft.class_634;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import shape.ShapeEvent;

import valviLor.EventBus;

@Mixin(class_634.class)
public class ClientPlayNetworkHandlerMixin {
    /**
     * Runs at HEAD, so a ShapeEvent is posted for every particle packet before the original
     * onParticle body executes.
     */
    @Inject(method = "onParticle", at = @At("HEAD"))
    private void onParticle(class_2675 packet, CallbackInfo ci) {
        EventBus.post(new ShapeEvent(packet));
    }
}
