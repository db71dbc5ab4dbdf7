/*
 * Wraps a BigDecimal as a number type under AbstractNumber, answering the conversions, range
 * checks, equality, hashing, text form and JSON output its supertype declares. Each method hands
 * this instance to a helper class and returns that helper's result, alone or combined with others,
 * so the arithmetic is done outside this class. A static block runs once when the class loads. It
 * builds one instance and passes values derived from the int and long extremes to helpers.
 */
package app.number;

import app.hash.HashUtils;

import ValviLor.AccessFacade;
import app.access.BigIntFactory;
import app.access.Numbers;

import LanroBex.Allocator;
import LanroBex.Bridges;
import app.support.CacheHelpers;

import GalreNia.ChunkReader;
import GalreNia.ClassBridges;

import app.bridge.Casts;
import app.bridge.Doubles;

import app.bridge2.BridgeKt;

import app.util.BucketHolder;
import app.util.Shorts;

import app.notify.ApiBridge;
import app.notify.KeyBindingCompat;

import app.util3.Longs;

import app.util4.Accessors2;

import app.bridge5.ShortCodec;

import app.bridge6.BridgeAccessors;
import app.bridge6.CacheKey;
import app.bridge6.Objects2;

import app.util5.IntCodec;

import app.decimal.Decimals;

import SlaDKiypErsiKov1Ys0k.AccessBridge;
import app.bounds.IntBounds;

import app.base.AbstractNumber;
import app.base.ReflectionHelpers;

import ObsaTra.BridgeHelpers;
import app.context.Accessors;

import app.values.Values;
import app.values.Comparisons;
import app.bridge3.Helpers;
import app.values.Extractors;

import app.limits.IntLimits;
import app.limits.Limits;
import app.limits.CodecUtils;

import app.codec.HashCodes;
import app.codec.Converter;
import app.codec.Sizing;
import galnoVia.IndexCodec;

import sladKiYPErS1k0V1Ys0k.Dispatcher;

import app.feature.FeatureAccess;
import app.feature.FeatureCompare;
import app.feature.DecimalCompare;

import app.convert.BigDecimals;
import app.convert.Ints;
import jalmeZo.RenderHelpers;

import rensaVex.ReflectionTypes;
import app.format.Formatter;

import app.special.SpecialNumber;

import unnamed.Marker;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.dargen.evoplus.api.EvoPlusApi;
import ru.dargen.evoplus.api.game.Location;
import ru.dargen.evoplus.api.game.Server;

public class DecimalNumber extends AbstractNumber {

    public static BigDecimal DEFAULT_VALUE;

	public static DecimalNumber DEFAULT_NUMBER;

	public static BigDecimal MAX_DECIMAL;

	public static BigDecimal MIN_DECIMAL;

	/**
	 * No statement in this class writes this field directly; the constructor passes its argument
	 * to Bridges.init instead.
	 */
	public BigDecimal value;

	public static BigDecimal UNIT_DECIMAL;

	// Static state is assigned through helper classes rather than directly.
	static {
		// This instance is constructed before the later lines of the block run, so the constructor
		// sees none of the values they pass on.
		BridgeHelpers.register(new DecimalNumber(KeyBindingCompat.defaultValue()));
		// These four calls pass the int minimum, int maximum, long minimum and long maximum, each
		// through a different converter first.
		CacheKey.assign(Longs.ofLong(-2147483648L));
		Accessors.assign(Ints.fromLong(2147483647L));
		AccessBridge.assign(Shorts.ofLong(Long.MIN_VALUE));
		Limits.assign(CodecUtils.encodeLong(Long.MAX_VALUE));
	}

	@Override @Marker
	public int intValue() {
		return IntCodec.decode(Casts.toInt(this));
	}

	@Override @Marker
	public long longValue() {
		return ClassBridges.toLong(Values.unwrap(this));
	}

	@Override @Marker
	public short shortValue() {
		return ShortCodec.toShort(BucketHolder.Handler.toBits(this));
	}

	@Override @Marker
	public double doubleValue() {
		return Doubles.toDouble(BigDecimals.asBigDecimal(this));
	}

	@Override @Marker
	public float floatValue() {
		return Dispatcher.toFloat(ChunkReader.read(this));
	}

	@Override
	@Marker
	public BigDecimal bigDecimalValue() {
		return Decimals.toBigDecimal(this);
	}

	@Override @Marker
	public BigInteger bigIntegerValue() {
		return BigIntFactory.toBigInteger(IndexCodec.toIndex(this));
	}

	@Override @Marker
	public boolean fitsInt() {
		// True only when both bounds hold: the first comparison must be zero or more and the
		// second zero or less, and && skips the upper check once the lower one fails.
		return ReflectionTypes.compare(ReflectionHelpers.toComparable(this), IntLimits.minValue()) >= 0 &&
				DecimalCompare.compareDecimals(AccessFacade.asDecimal(this), Allocator.intMaxDecimal()) <= 0;
	}

	@Override @Marker
	public boolean fitsLong() {
		// Same two-sided pattern as fitsInt, with the long bounds; a failed lower check skips the
		// upper one.
		return Server.generated$invoke$compareTo$135416(EvoPlusApi.generated$get$_value$159838(this), Location.generated$get$static$MIN_LONG$954143()) >= 0 &&
				Numbers.compare(Accessors2.extract(this), IntBounds.maxValue()) <= 0;
	}

	@Override @Marker
	public boolean hasSpecialValue() {
        // True as soon as one check passes: a signum of zero, or either later comparison giving
        // zero or less; || skips the remaining checks.
        return Sizing.Resize.signum(Sizing.AllowTypeChar.read(this)) == 0
                || ApiBridge.NotifyTarget.compare(Sizing.scale(this)) <= 0
                || FeatureCompare.compare(BridgeKt.convert(FeatureAccess.get(this))) <= 0;
	}

	@Override @Marker
	public boolean isFinite() {
		// Returns true for every instance without reading any state.
		return true;
	}

	@Override @Marker
	public boolean isExact() {
		return true;
	}

	@Override
	@Marker
	public JsonToken getMode() {
        return Converter.defaultMode();
    }

	@Override @Marker
	public JsonParser.NumberType getNumberType() {
        return CacheHelpers.numberType();
    }

	@Override
	@Marker
	public boolean equals(Object o) {
		// Identity and null are settled first, so the helper calls below run only for a distinct
		// non-null argument.
		if (o == this)
			return true;
		if (o == null)
			return false;
		// The instanceof test precedes the cast, so other types return false instead of throwing;
		// equality then needs the comparison to return exactly zero.
		return o instanceof DecimalNumber && Comparisons.compare(BridgeAccessors.valueOf((DecimalNumber) o), SpecialNumber.toDouble(this)) == 0;
	}

	@Override
	@Marker
	public int hashCode() {
		return HashCodes.mix(HashUtils.hashOf(Objects2.toKey(this)));
	}

	@Override
	@Marker
	public String asString() {
		return Formatter.format(RenderHelpers.render(this));
	}

	@Override
	@Marker
	public Number toNumber() {
		return Helpers.bind(this);
	}

	@Override
	@Marker
	public void writeTo(JsonGenerator generator, SerializerProvider provider) {
		Writers.write(generator, Extractors.getDecimalValue(this));
	}

    /**
     * Builds a new instance on every call and never reuses one.
     */
    @Marker public static DecimalNumber of(BigDecimal value) {
        return new DecimalNumber(value);
    }

	@Marker
	public DecimalNumber(BigDecimal value) {
		// No null check happens here; the argument, null included, goes straight to Bridges.init
		// together with this instance.
		Bridges.init(this, value);
    }
}
