package app.model;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.node.NumericNode;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Routes each Jackson NumericNode method to an abstract hook, so subclasses implement only the
 * hooks while Jackson keeps calling its own method names. Every override below is a one-line
 * delegation. Keep the pairing in mind when renaming a hook, since Jackson never calls the hooks
 * directly.
 */
public abstract class NumericValue extends NumericNode {
    public abstract boolean isIntegral();

    public abstract short toShort();

    public abstract String asString();

    public abstract float toFloat();

    public abstract boolean isExact();

    public abstract JsonParser.NumberType getNumberType();

    public abstract boolean toBoolean(boolean lenient);

    public abstract boolean fitsInLong();

    public abstract boolean fitsInDouble();

    public abstract long toLong();

    public abstract JsonToken getDefaults();

    public abstract double toDouble();

    public abstract BigDecimal toBigDecimal();

    /**
     * Receives the generator and provider exactly as serialize got them.
     */
    public abstract void writeTo(JsonGenerator features, SerializerProvider options);

    public abstract BigInteger toBigInteger();

    public abstract Number toNumber();

    public abstract int toInt();

    @Override
    public boolean isIntegralNumber() {
        return isIntegral();
    }

    @Override
    public short shortValue() {
        return toShort();
    }

    @Override
    public String asText() {
        return asString();
    }

    @Override
    public float floatValue() {
        return toFloat();
    }

    @Override
    public boolean isInt() {
        return isExact();
    }

    @Override
    public JsonParser.NumberType numberType() {
        return getNumberType();
    }

    /**
     * The caller's defaultValue arrives as toBoolean's lenient argument.
     */
    @Override
    public boolean asBoolean(boolean defaultValue) {
        return toBoolean(defaultValue);
    }

    @Override
    public boolean canConvertToInt() {
        return fitsInDouble();
    }

    @Override
    public boolean canConvertToLong() {
        return fitsInLong();
    }

    @Override
    public long longValue() {
        return toLong();
    }

    @Override
    public JsonToken asToken() {
        return getDefaults();
    }

    @Override
    public double doubleValue() {
        return toDouble();
    }

    @Override
    public BigDecimal decimalValue() {
        return toBigDecimal();
    }

    @Override
    public void serialize(JsonGenerator g, SerializerProvider provider) {
        writeTo(g, provider);
    }

    @Override
    public BigInteger bigIntegerValue() {
        return toBigInteger();
    }

    @Override
    public Number numberValue() {
        return toNumber();
    }

    @Override
    public int intValue() {
        return toInt();
    }
}
