/*
 * Wraps one long and answers the AbstractMetric numeric queries from it: wide and narrow
 * conversions, text, boxing and JSON output. Equality and hashing depend only on the value, so two
 * instances built with the same long are equal. Some answers never change with the value:
 * canonical, signed and finite are always true, and the default token and number type come from
 * Defaults and NumberTypes.
 */
package app.bridge3;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.SerializerProvider;

import defaults.Defaults;

import java.math.BigDecimal;
import java.math.BigInteger;

import metric.AbstractMetric;

import numeric.NumberTypes;

import DorviRix.AbstractSetupHandler;

import unnamed.Marker;

public class Metrics extends AbstractMetric {
    public long value;

    @Marker
    public Metrics(long value) {
        this.value = value;
    }

    @Marker
    public static Metrics of(long value) {
        return new Metrics(value);
    }

    @Override
    @Marker
    public BigInteger toBigInteger() {
        return BigInteger.valueOf(value);
    }

    @Override
    @Marker
    public BigDecimal decimalValue() {
        return BigDecimal.valueOf(value);
    }

    @Override
    @Marker
    public long longValue() {
        return value;
    }

    @Override
    @Marker
    public double doubleValue() {
        // Exact only up to 2^53 in magnitude; larger values round to the nearest double.
        return (double) value;
    }

    @Override
    @Marker
    public float floatValue() {
        // A float has 24 bits of mantissa, so 16777217 comes back as 16777216.0f.
        return (float) value;
    }

    @Override
    @Marker
    public int intValue() {
        // Keeps the low 32 bits without a range check, so 4294967297L yields 1; check fitsInInt
        // first.
        return (int) value;
    }

    @Override
    @Marker
    public short shortValue() {
        // Keeps the low 16 bits, so 65537 gives 1 and 65535 gives -1.
        return (short) (value & 0xFFFF);
    }

    @Marker
    @Override
    public JsonToken defaultValue() {
        return Defaults.instance();
    }

    @Override
    @Marker
    public boolean isCanonical() {
        return true;
    }

    @Override
    @Marker
    public boolean isSigned() {
        return true;
    }

    @Override
    @Marker
    public JsonParser.NumberType numberType() {
        return NumberTypes.get();
    }

    @Override
    @Marker
    public boolean isFinite() {
        return true;
    }

    @Override
    @Marker
    public boolean fitsInInt() {
        // Inclusive bounds, so 2147483647L fits and 2147483648L does not.
        return value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE;
    }

    @Marker
    @Override
    public String asText() {
        return Long.toString(value);
    }

    @Override
    @Marker
    public Number boxed() {
        // Autoboxes to a Long.
        return value;
    }

    @Override
    @Marker
    public boolean equals(Object other) {
        if (other == this) return true;
        if (other == null) return false;
        // A subclass instance with the same value also compares equal.
        if (other instanceof Metrics) {
            final Metrics nl = (Metrics) other;
            return nl.value == this.value;
        }
        return false;
    }

    @Override
    @Marker
    public int hashCode() {
        // Folds the high and low 32-bit halves together, which keeps it consistent with equals.
        return Long.hashCode(value);
    }

    /** Non-zero values are true; the argument is not consulted. */
    @Override
    @Marker
    public boolean testBit(boolean defaultValue) {
        return value != 0L;
    }

    @Override
    @Marker
    public void readInto(JsonGenerator gen, SerializerProvider provider) {
        // Passes the raw long; provider is not used here.
        AbstractSetupHandler.SetupContext.setup(gen, value);
    }
}
