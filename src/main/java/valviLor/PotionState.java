/*
 * An immutable value that pairs a potion quality level with an end time. It has data-class-style
 * members: component accessors for destructuring, copy helpers, and equality, hashing and a string
 * form built from both fields. Field access goes through helper classes and does not read the
 * fields directly.
 */
package valviLor;

import bindings.QualityField;

import bridges.EndTimeProperty;
import bridges.QualityComponent;

import calls.QualityAccess;

import channels.LongHashing;

import connectors.EndTimeAccess;

import delegation.EndTimeReader;

import dispatch.EndTimeSetter;

import forwarding.PotionStateCopier;

import handles.QualitySource;

import interop.EndTimeComponent;
import interop.QualityProperty;

import links.QualitySetter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import relays.QualityReader;
import relays.QualityValue;

import stubs.EndTimeField;

import support.EndTimeValue;

import thunks.EndTimeSource;

import unnamed.Marker;

import wiring.IntHashing;

/**
 * Состояние эффекта зелья с качеством и временем действия.
 */
public class PotionState {
    /**
     * Уровень качества зелья
     */
    public int quality;
    /**
     * Время окончания действия
     */
    public long endTime;

    @Marker
    public PotionState(int quality, long endTime) {
        // Both fields are set here and never changed afterwards, so an instance can serve as a map
        // key without its hash shifting.
        QualitySetter.setQuality(this, quality);
        EndTimeSetter.XmlExtensions.setEndTime(this, endTime);
    }

    @Marker
    public int getQuality() {
        return QualityComponent.getQuality(this);
    }

    @Marker
    public long getEndTime() {
        return EndTimeAccess.getEndTime(this);
    }

    @Marker
    @NotNull
    public PotionState copyWith(int quality, long endTime) {
        // Builds a new instance from the arguments alone and does not look at this one.
        return new PotionState(quality, endTime);
    }

    /**
     * component1 and component2 expose quality and then endTime, in that order, for positional
     * unpacking.
     */
    @Marker
    public long component2() {
        return EndTimeComponent.getEndTime(this);
    }

    @Marker
    public int component1() {
        return QualityAccess.SetupContext.getQuality(this);
    }

    @Marker
    public static PotionState copyWithDefaults(PotionState state, int quality, long endTime, int flags, Object defaultMarker) {
        // Биты flags отмечают параметры, которые берутся из state
        if ((flags & 1) != 0) quality = QualitySource.getQuality(state);
        if ((flags & 2) != 0) endTime = EndTimeSource.getEndTime(state);
        return PotionStateCopier.copy(state, quality, endTime);
    }

    @Override
    @Marker
    public int hashCode() {
        // Combines the two field hashes as hash(quality) * 31 + hash(endTime). This matches
        // equals, which compares exactly these two fields.
        return IntHashing.hash(QualityValue.getQuality(this)) * 31 + LongHashing.hash(EndTimeValue.getEndTime(this));
    }

    @Override
    @Marker
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        // A null argument fails this instanceof test and returns false.
        if (!(other instanceof PotionState)) return false;
        PotionState that = (PotionState) other;
        if (QualityProperty.Gettable.getQuality(this) != QualityReader.getQuality(that)) return false;
        if (EndTimeProperty.getEndTime(this) != EndTimeReader.getEndTime(that)) return false;

        return true;
    }

    @Override
    @Marker
    @NotNull
    public String toString() {
        // Produces text such as PotionState(quality=2, endTime=5000).
        return "PotionState(quality=" + QualityField.getQuality(this) + ", endTime=" + EndTimeField.getEndTime(this) + ")";
    }
}
