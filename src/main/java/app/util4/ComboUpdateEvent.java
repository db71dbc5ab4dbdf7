/*
 * An event that carries one non-null ComboState and has data-class-style members. The static copy
 * chooses either the given combo or the event's own combo, depending on bit 0 of the mask, and
 * withCombo builds a new event from the chosen combo. toString, hashCode and equals are built from
 * helper calls. getCombo and volatileCombo also read through helpers rather than the field.
 */
package app.util4;

import app.bridge2.BridgeKt;

import app.bridge8.VolatileFields;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

import app.bridge3.Helpers;

import app.notify.ApiBridge;

import app.util2.Accessors;

import app.index.Requirements;

import model.ComboState;

import rensaVex.CacheHelpers;
import rensaVex.ReflectionHelpers;

import unnamed.Marker;

public class ComboUpdateEvent implements Accessors {
    /**
     * Bit 0 of mask marks combo as omitted, so the event's own combo replaces whatever combo was
     * passed.
     */
    public static @Marker ComboUpdateEvent copy(final ComboUpdateEvent event, ComboState combo,
            final int mask, final Object marker) {
        // With mask 1, combo becomes the event's own; with mask 0 the given combo is used
        // unchanged.
        if ((mask & 1) != 0) {
            combo = event.combo;
        }
        // copy always builds a new event through withCombo, so a null combo with mask 0 fails the
        // null check there.
        return event.withCombo(combo);
    }

    @Override public @Marker @NotNull String toString() {
        // The output has the form ComboUpdateEvent(combo=...), and the part inside comes from
        // Requirements.describe.
        return "ComboUpdateEvent(" + "combo=" + Requirements.describe(this) + ')';
    }

    @Override public @Marker int hashCode() {
        return ReflectionHelpers.hashOf(ApiBridge.NotifyTarget.targetOf(this));
    }

    @Override public @Marker boolean equals(final @Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComboUpdateEvent)) {
            return false;
        }
        ComboUpdateEvent cmp = (ComboUpdateEvent)other;
        // Equality rests only on the two helper keys, and no field is compared directly here.
        if (!Helpers.sameKey(BridgeKt.toKey(this), CacheHelpers.keyOf(cmp))) {
            return false;
        }
        return true;
    }

    public @Marker @NotNull ComboState getCombo() {
        return Accessors.defaultCombo(this);
    }

    /**
     * The field is public and non-final, so code can reassign it after construction; copy reads it
     * directly when bit 0 of the mask is set.
     */
    public @NotNull ComboState combo;

    public @Marker ComboUpdateEvent(final @NotNull ComboState combo) {
        // A null combo is rejected before it is stored.
        Intrinsics.checkNotNullParameter(combo, "combo");
        this.combo = combo;
    }

    public @Marker @NotNull ComboState volatileCombo() {
        return VolatileFields.getVolatileField(this);
    }

    public @Marker @NotNull ComboUpdateEvent withCombo(final @NotNull ComboState combo) {
        Intrinsics.checkNotNullParameter(combo, "combo");
        return new ComboUpdateEvent(combo);
    }
}
