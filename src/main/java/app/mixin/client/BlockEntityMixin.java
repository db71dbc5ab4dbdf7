/*
 * Hooks block entity NBT loading so listeners hear about freshly read data, and stores a
 * per-instance highlight Element exposed through HighlightAccessor. Both injections fire at the
 * tail of their targets, so listeners see the loaded state rather than the old one.
 */
package app.mixin.client;

import accessor.HighlightAccessor;

import SelbeRa.BlockEntityUpdate;

import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_7225;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import dorbeNo.BlockEntityPreUpdateEvent;

import common.Element;

import valviLor.EventBus;

@Mixin(class_2586.class)
public abstract class BlockEntityMixin implements HighlightAccessor {
    /**
     * Added to each class_2586 instance by the mixin; it stays null until setHighlight is called.
     */
    private Element highlight;

    @Inject(method = "readNbt", at = @At("TAIL"))
    private void readNBT(class_2487 nbt, class_7225.class_7874 registries, CallbackInfo ci) {
        // readNbt posts BlockEntityPreUpdateEvent while read posts BlockEntityUpdate; both pass
        // the block entity itself, cast through Object because the mixin class is not its target
        // type.
        EventBus.post(new BlockEntityPreUpdateEvent((class_2586) (Object) this));
    }

    @Inject(method = "read", at = @At("TAIL"))
    private void read(class_2487 nbt, class_7225.class_7874 registries, CallbackInfo ci) {
        EventBus.post(new BlockEntityUpdate((class_2586) (Object) this));
    }

    @Override
    public void setHighlight(Element highlight) {
        this.highlight = highlight;
    }

    @Override
    public Element getHighlight() {
        return highlight;
    }
}
