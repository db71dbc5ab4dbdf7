/*
 * Wraps one double as a primitive number value and answers conversion, range and classification
 * queries about it. Each query reads the value through a static helper that takes this instance
 * rather than using the field directly. The narrowing accessors use plain Java casts, while the
 * BigInteger, BigDecimal and Number forms come from helper conversions. Jackson hooks report the
 * number type and token and write the number to a JsonGenerator.
 */
package SelbeRa;

import app.interop.InteropHelpers;
import app.interop.ArrayFlagChecker;

import numbers.NumberTypes;
import numbers.ValueReader;

import ValviLor.DelegateHelpers;
import delegates.FieldReaders;
import delegates.NaNChecks;
import delegates.DoubleReaders;

import DorviRix.AbstractSetupHandler;

import checks.FloatChecks;

import bridges.OtherValueReader;
import bridges.Bridges;

import helpers.BridgeHelpers;

import app.util.BridgeKt;

import extensions.Conversions;

import SlaDKiypErsiKov1Ys0k.NameValidation;
import validation.ProfileReader;

import context.BitConversions;

import java.math.BigDecimal;
import java.math.BigInteger;

import events.ValueSource;

import access.Bridge;
import dorbeNo.Bridge2;

import readers.RangeReader;

import app.util2.Arguments;
import arguments.PrefixTrimmer;
import arguments.GettableValues;

import cyraVio.ArgChecks;

import app.bridge4.CacheHelpers;

import accessors.Indices;
import accessors.Accessors;
import accessors.ValueAccess;

import valviLor.MixInSupport;
import mixins.BridgeUtils;

import jalneRix.Binding;

import coordination.Coordinator;
import coordination.ZeroChecks;

import sladKiYPErS1k0V1Ys0k.ClientHelpers;

import features.FlagReader;
import rensaVex.ReflectionHelpers2;

import unnamed.Marker;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.SerializerProvider;

public class DoubleValue extends PrimitiveValue {
  public double value;

  @Marker
  public DoubleValue(double value) {
    // The field is set through NumberTypes.initValue instead of by direct assignment, so every
    // construction, including those made by of, goes through that helper.
    NumberTypes.initValue(this, value);
  }

  @Marker
  public static DoubleValue of(double value) {
    return new DoubleValue(value);
  }

  @Marker
  @Override
  public String describe() {
    return CacheHelpers.toText(Coordinator.readValue(this));
  }

  @Marker
  @Override
  public JsonParser.NumberType getNumberType() {
    return InteropHelpers.numberType();
  }

  @Marker
  @Override
  public boolean isValid() {
    return true;
  }

  @Marker
  @Override
  public boolean isCompatible() {
    // True only when the NaN and infinity checks both fail and one read equals Accessors.rounded
    // applied to another read.
    return !NaNChecks.isNaN(ValueSource.readValue(this))
        && !ReflectionHelpers2.isInfinite(Arguments.readValue(this))
        && Binding.Indenter.readValue(this) == Accessors.rounded(DelegateHelpers.readValue(this));
  }

  @Marker
  @Override
  public boolean fitsInt() {
    // Java widens the int bounds to double for the comparison, so 3.0e9 fails the upper check, and
    // a NaN read fails both checks.
    return ArgChecks.readValue(this) >= Integer.MIN_VALUE && Bridge.readValue(this) <= Integer.MAX_VALUE;
  }

  @Marker
  @Override
  public boolean fitsLong() {
    // Long.MAX_VALUE widens to exactly 2^63 as a double, so a read of 9.223372036854775808e18
    // still passes the upper check.
    return RangeReader.readValue(this) >= Long.MIN_VALUE && Indices.readValue(this) <= Long.MAX_VALUE;
  }

  @Marker
  @Override
  public int asInt() {
    // The cast saturates and truncates: 3.0e9 gives Integer.MAX_VALUE, NaN gives 0, and -2.7 gives
    // -2.
    return (int) BridgeHelpers.readValue(this);
  }

  @Marker
  @Override
  public short asShort() {
    // A double-to-short cast goes through int first, so 70000.0 becomes 70000 and then wraps to
    // 4464 instead of clamping.
    return (short) FieldReaders.readValue(this);
  }

  @Marker
  @Override
  public long asLong() {
    return (long) AbstractSetupHandler.SetupContext.readValue(this);
  }

  @Marker
  @Override
  public BigInteger asBigInteger() {
    return ClientHelpers.toBigInteger(ValueReader.readValue(this));
  }

  @Marker
  @Override
  public BigDecimal asBigDecimal() {
    return ProfileReader.toBigDecimal(Bridges.readValue(this));
  }

  @Marker
  @Override
  public float asFloat() {
    return (float) PrefixTrimmer.readValue(this);
  }

  @Marker
  @Override
  public double asDouble() {
    return Bridge2.readValue(this);
  }

  @Marker
  @Override
  public Number asNumber() {
    return Conversions.XmlExtensions.toNumber(ValueAccess.readValue(this));
  }

  @Marker
  @Override
  public JsonToken getMode() {
    return BridgeUtils.numberMode();
  }

  @Marker
  @Override
  public void apply(JsonGenerator generator, SerializerProvider provider) {
    // The provider is not used; only the generator and the read value reach BridgeKt.writeNumber.
    BridgeKt.writeNumber(generator, DoubleReaders.readValue(this));
  }

  @Marker
  @Override
  public boolean isPresent() {
    return true;
  }

  @Marker
  @Override
  public boolean hasFlags() {
    return FloatChecks.isNotANumber(FlagReader.readValue(this))
        || ZeroChecks.isNegativeZero(GettableValues.Gettable.readValue(this));
  }

  @Override
  @Marker
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o == null) {
      return false;
    } else if (o instanceof DoubleValue) {
      double other = OtherValueReader.readValue((DoubleValue) o);
      // Equality rests on the comparator returning 0, not on ==, so the comparator decides how NaN
      // and signed zero compare.
      return MixInSupport.MixInResolver.compare(ArrayFlagChecker.readValue(this), other) == 0;
    } else {
      return false;
    }
  }

  @Override
  @Marker
  public int hashCode() {
    long bits = BitConversions.WithMember.toLongBits(NameValidation.BaseNameValidator.readValue(this));
    // XORs the high 32 bits into the low 32. The cast keeps only the low half, so sign extension
    // from >> does not change the result.
    return (int) (bits ^ (bits >> 32));
  }
}
