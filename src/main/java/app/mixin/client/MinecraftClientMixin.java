/*
 * Alters three client behaviours on class_310: it posts a WindowResizeEvent with the window's two
 * size values after a resolution change, replaces the text passed to the window title setter, and
 * lets certain screens skip releasing held key bindings during setScreen. Each hook runs inside
 * the original method and leaves the rest of it untouched.
 */
package app.mixin.client;

import DorviRix.BlurredScreen;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_1041;
import net.minecraft.class_155;
import net.minecraft.class_310;
import net.minecraft.class_437;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyArg;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import app.notify.ClientCommandSource;
import app.notify.WindowResizeEvent;

import valviLor.EventBus;
import valviLor.EvoPlus;

@Mixin(class_310.class)
public class MinecraftClientMixin {
    /**
     * Shadows the client's current screen field so unpressBindings can inspect it.
     */
    @Shadow
    public @Nullable class_437 field_1755;

    @Inject(method = "onResolutionChanged", at = @At("RETURN"))
    private void onResolutionChanged(CallbackInfo ci) {
        // The window comes from ClientCommandSource rather than the client itself; if it is null
        // the resize event is not posted.
        final class_1041 window = ClientCommandSource.INSTANCE.getWindow();
        if (window != null) {
            EventBus.post(new WindowResizeEvent(window.method_4486(), window.method_4502()));
        }
    }

    @ModifyArg(method = "updateWindowTitle", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/util/Window;setTitle(Ljava/lang/String;)V"))
    private String setCustomWindowTitle(final String original) {
        // The original title is discarded; the game version and the EvoPlus metadata version are
        // always used instead.
        return "Minecraft " + class_155.method_16673().method_48019() + " | EvoPlus " + EvoPlus.Metadata.instance.getVersion();
    }

    @WrapOperation(method = "setScreen", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/option/KeyBinding;unpressAll()V"))
    private void unpressBindings(final Operation<Void> original) {
        class_437 screen = this.field_1755;
        // Screens whose settings forbid it keep held keys pressed
        if (screen instanceof BlurredScreen.ScreenImpl contextScreen && !contextScreen.getSettings().allowsKeyUnpress()) {
            return;
        }
        // Reached when the screen is null, is not a BlurredScreen.ScreenImpl, or its settings
        // allow unpressing.
        original.call();
    }
}
