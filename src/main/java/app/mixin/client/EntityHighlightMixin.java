/*
 * Adds a highlight Element field to each class_1297 and posts an EntityDataUpdateEvent after
 * onDataTrackerUpdate finishes applying a batch of tracked-data entries. The highlight is only
 * stored here and is read and written through HighlightAccessor.
 */
package app.mixin.client;

import accessor.HighlightAccessor;

import GalreNia.EntityDataUpdateEvent;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_2945;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import common.Element;

import valviLor.EventBus;

@Mixin(class_1297.class)
public abstract class EntityHighlightMixin implements HighlightAccessor {
    private Element highlight;

    @Inject(method = "onDataTrackerUpdate", at = @At("TAIL"))
    private void onDataTrackerUpdate(List<class_2945.class_7834<?>> entries, CallbackInfo ci) {
        // Posted once per batch, after every entry is applied; the entries list itself is not
        // passed to listeners.
        EventBus.post(new EntityDataUpdateEvent((class_1297) (Object) this));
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
