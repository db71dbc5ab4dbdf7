/*
 * Routes a player's display name and profile name through the event bus so listeners can replace
 * them. getDisplayName posts a PlayerDisplayNameEvent at return and substitutes whatever name the
 * event ends with; getName's call to GameProfile.getName is redirected through a NameEvent seeded
 * with the profile name twice.
 */
package app.mixin.client;

import com.mojang.authlib.GameProfile;

import net.minecraft.class_1657;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import events.NameEvent;

import valviLor.EventBus;

import sladKiYPErS1k0V1Ys0k.PlayerDisplayNameEvent;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin {
    @Shadow
    @Final
    private GameProfile field_7507;

    @Inject(method = "getDisplayName", at = @At("RETURN"), cancellable = true)
    private void getDisplayName(CallbackInfoReturnable<class_2561> cir) {
        class_2561 name = cir.getReturnValue();
        // A null display name skips the event, so the method still returns null.
        if (name != null) {
            var event = EventBus.post(new PlayerDisplayNameEvent(field_7507.getName(), name));
            cir.setReturnValue(event.getDisplayName());
        }
    }

    @Redirect(at = @At(value = "INVOKE", target = "Lcom/mojang/authlib/GameProfile;getName()Ljava/lang/String;", remap = false), method = "getName")
    private String getName(GameProfile profile) {
        // Both constructor arguments are the profile name; the result is whatever name the event
        // holds after EventBus.post returns it.
        NameEvent event = new NameEvent(profile.getName(), profile.getName());
        return EventBus.post(event).getName();
    }
}
