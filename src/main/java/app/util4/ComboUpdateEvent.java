package app.util4;

import app.check.Checks;

import app.bridge2.BridgeKt;

import app.bridge8.VolatileFields;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.dargen.evoplus.api.game.Location;
import ru.dargen.evoplus.api.game.Server;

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
     * Bit 0 of slot marks key as omitted, so the holder's default key replaces whatever key was
     * passed.
     */
    public static @Marker ComboUpdateEvent copy(final ComboUpdateEvent holder, ComboState key,
            final int slot, final Object value) {
        // With slot 1, key becomes the holder's default; with slot 0 the given key is used
        // unchanged.
        if ((slot & 1) != 0) {
            key = Requirements.AllowTypeChar.defaultOf(holder);
        }
        return Requirements.Resize.create(holder, key);
    }

    @Override public @Marker @NotNull String toString() {
        return "ComboUpdateEvent(" + "combo=" + Requirements.describe(this) + ')';
    }

    @Override public @Marker int hashCode() {
        return ReflectionHelpers.hashOf(ApiBridge.NotifyTarget.targetOf(this));
    }

    /**
     * Equality compares only the combo keys, so two events over equal keys are equal.
     */
    @Override public @Marker boolean equals(final @Nullable Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so null is never equal.
        if (!(other instanceof ComboUpdateEvent)) {
            return false;
        }
        ComboUpdateEvent cmp = (ComboUpdateEvent)other;
        if (!Helpers.sameKey(BridgeKt.toKey(this), CacheHelpers.keyOf(cmp))) {
            return false;
        }
        return true;
    }

    public @Marker @NotNull ComboState getCombo() {
        return Accessors.defaultCombo(this);
    }

    public @NotNull ComboState combo;

    /**
     * Rejects a null combo before assigning the field.
     */
    public @Marker ComboUpdateEvent(final @NotNull ComboState combo) {
        Location.generated$invoke$static$checkNotNullParameter$568034(combo, "combo");
        Server.generated$set$combo$776322(this, combo);
    }

    public @Marker @NotNull ComboState volatileCombo() {
        return VolatileFields.getVolatileField(this);
    }

    /**
     * Returns a new event and leaves this one unchanged.
     */
    public @Marker @NotNull ComboUpdateEvent withCombo(final @NotNull ComboState combo) {
        Checks.requireNotNullOf(combo, "combo");
        return new ComboUpdateEvent(combo);
    }
}
