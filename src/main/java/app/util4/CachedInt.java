/*
 * Wraps a single int as a NumericValue and answers each numeric conversion, JSON number-type query
 * and serialization by reading that int through helper accessors. The static factory valueOf
 * serves values from minCached to maxCached out of a prebuilt array and builds a fresh instance
 * for any other value. Every instance reports itself as integral and exact, and as fitting in both
 * long and double.
 */
package app.util4;

import app.events.Converter;
import app.events.EventSource2;

import app.game.NumberAccess;
import ValviLor.AccessFacade;

import app.bridge.Support;

import app.util.ActionHandler;

import app.bridge2.BridgeKt;

import app.util6.Numbers;

import app.model.NumericValue;
import app.model.ReflectionHelpers;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.dargen.evoplus.api.EvoPlusApi;
import ru.dargen.evoplus.api.game.Location;
import ru.dargen.evoplus.api.game.Server;

import app.bridge3.Helpers;

import app.types.Types;

import app.notify.ApiBridge;

import app.util2.BlockEntityEventBase;

import app.bridge5.ColorHolder;

import app.util7.ValueReader;

import app.format.FieldWriter;
import app.format.Formats;

import app.cache.CacheHelpers;
import app.cache.IntAccess;
import app.cache.Counter;

import unnamed.Marker;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.SerializerProvider;

public class CachedInt extends NumericValue {
  public int value;
  public static CachedInt[] cache;
  public static int minCached = -1;
  public static int maxCached = 10;

  // pre-built instances for -1..10
  static {
    // Twelve slots cover minCached through maxCached inclusive: 10 - (-1) + 1 = 12, which matches
    // the indexes that valueOf computes.
    int size = 12;
    ColorHolder.setCache(new CachedInt[size]);
    for (int index = 0; index < size; index++) {
      // Slot index holds the value minCached + index, so slot 0 holds -1 and slot 11 holds 10.
      Support.getCachedValues()[index] = new CachedInt(minCached + index);
    }
  }

  @Marker
  public CachedInt(int value) {
    FieldWriter.setValue(this, value);
  }

  @Override
  @Marker
  public boolean isIntegral() {
    return true;
  }

  @Override
  @Marker
  public int hashCode() {
    return ActionHandler.Handler.hashOf(this);
  }

  @Override
  @Marker
  public short toShort() {
    // The narrowing cast keeps only the low 16 bits, so 70000 becomes 70000 - 65536 = 4464.
    return (short) EventSource2.intOf(this);
  }

  @Override
  @Marker
  public String asString() {
    return Formats.toText(Formats.Resize.intOf(this));
  }

  @Override
  @Marker
  public float toFloat() {
    return Location.generated$get$_value$384344(this);
  }

  @Override
  @Marker
  public boolean isExact() {
    return true;
  }

  @Override
  @Marker
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (other == null) {
      return false;
    }
    // Only another CachedInt can be equal, so a different NumericValue subtype holding the same
    // number compares false.
    if (other instanceof CachedInt) {
      return CacheHelpers.intOf((CachedInt) other)
          == Helpers.intOf(this);
    }
    return false;
  }

  @Override
  @Marker
  public JsonParser.NumberType getNumberType() {
    return Types.intType();
  }

  @Override
  @Marker
  public boolean toBoolean(boolean lenient) {
    // Any nonzero value is true and zero is false, and the lenient flag has no effect on the
    // result.
    return ApiBridge.NotifyTarget.intOf(this) != 0;
  }

  @Override
  @Marker
  public boolean fitsInLong() {
    return true;
  }

  @Override
  @Marker
  public boolean fitsInDouble() {
    return true;
  }

  @Override
  @Marker
  public long toLong() {
    return EvoPlusApi.generated$get$_value$694014(this);
  }

  @Override
  @Marker
  public JsonToken getDefaults() {
    return ReflectionHelpers.getDefaults();
  }

  @Override
  @Marker
  public double toDouble() {
    return Server.generated$get$_value$410055(this);
  }

  @Override
  @Marker
  public BigDecimal toBigDecimal() {
    return Numbers.toBigDecimal(BlockEntityEventBase.numberOf(this));
  }

  @Override
  @Marker
  public void writeTo(JsonGenerator generator, SerializerProvider provider) {
    BridgeKt.write(generator, IntAccess.intOf(this));
  }

  @Override
  @Marker
  public BigInteger toBigInteger() {
    // The int is widened to a long before it is turned into a BigInteger.
    return Formats.AllowTypeChar.toBigInteger(NumberAccess.longOf(this));
  }

  @Override
  @Marker
  public Number toNumber() {
    return AccessFacade.boxInt(ValueReader.intOf(this));
  }

  @Marker
  public static CachedInt valueOf(int value) {
    // The range check is inclusive at both ends. valueOf(10) reads slot 10 - (-1) = 11 and
    // valueOf(-1) reads slot 0, while valueOf(11) or valueOf(-2) falls through to a new instance.
    if (value <= maxCached && value >= minCached) {
      return Converter.getCache()[value - minCached];
    }
    return new CachedInt(value);
  }

  @Override
  @Marker
  public int toInt() {
    return Counter.intOf(this);
  }
}
