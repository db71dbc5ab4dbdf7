/*
 * Holds one float tick delta for a block entity event. The constructor writes it through a helper,
 * and the accessors, equality, hashing and text read it back through other helpers. withTickDelta
 * builds a fresh instance, and create hands the chosen delta to a copy helper.
 */
package SelbeRa;

import ValviLor.DelegateHelpers;
import delegates.FieldReaders;

import DorviRix.AbstractSetupHandler;

import bridges.Bridges;

import helpers.BridgeHelpers;

import extensions.Conversions;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import event.BlockEntityEventBase;

import dorbeNo.Bridge2;

import arguments.PrefixTrimmer;

import accessors.Accessors;
import accessors.ValueAccess;

import jalneRix.Binding;

import unnamed.Marker;

public class PreTransformEvent implements BlockEntityEventBase {
  public float tickDelta;

  @Marker
  public static PreTransformEvent create(PreTransformEvent previous, float tickDelta, int mask, Object unused) {
    // bit 0 of mask set: take the tick delta from previous
    if ((mask & 1) != 0) tickDelta = ValueAccess.readTickDelta(previous);
    // Only bit 0 of mask matters and the last argument is ignored, so mask 3 behaves like 1 and
    // mask 0 keeps the passed tickDelta.
    return Conversions.XmlExtensions.copy(previous, tickDelta);
  }

  @Marker
  public float component1() {
    return Accessors.readTickDelta(this);
  }

  @Marker
  public PreTransformEvent(float tickDelta) {
    Binding.Indenter.setTickDelta(this, tickDelta);
  }

  @Marker
  @NotNull
  public PreTransformEvent withTickDelta(float tickDelta) {
    return new PreTransformEvent(tickDelta);
  }

  @Marker
  public float getTickDelta() {
    return DelegateHelpers.readTickDelta(this);
  }

  @Override
  @Marker
  public boolean equals(@Nullable Object o) {
    if (this == o) return true;
    if (!(o instanceof PreTransformEvent that)) return false;
    // Any nonzero comparison result rejects, and the pattern instanceof above has already returned
    // false for null or other types.
    if (Bridges.compare(PrefixTrimmer.readTickDelta(this), Bridge2.readTickDelta(that)) != 0) return false;
    return true;
  }

  @Override
  @Marker
  public int hashCode() {
    return AbstractSetupHandler.SetupContext.hashOf(BridgeHelpers.readTickDelta(this));
  }

  @Override
  @Marker
  @NotNull
  public String toString() {
    // For a tick delta of 0.5f this gives "PreTransformEvent(tickDelta=0.5)".
    return "PreTransformEvent(tickDelta=" + FieldReaders.readTickDelta(this) + ")";
  }
}
