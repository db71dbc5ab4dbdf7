package app.mixin.client;

import LanroBex.ConsumerHolder;

import java.util.Set;

import net.minecraft.class_3283;
import net.minecraft.class_3285;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import valviLor.EventBus;

@Mixin(class_3283.class)
public abstract class ResourcePackManagerMixin {
    @Shadow
    @Final
    private Set<class_3285> field_14227;

    /**
     * Matches every constructor. TAIL means field_14227 has already been assigned when the extra
     * entry is added.
     */
    @Inject(method = "<init>*", at = @At("TAIL"))
    private void addModPacks(CallbackInfo ci) {
        // The added provider posts a new ConsumerHolder wrapping adder on every invocation, so
        // event listeners supply the packs.
        field_14227.add(adder -> EventBus.post(new ConsumerHolder(adder)));
    }
}
