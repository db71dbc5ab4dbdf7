package app.base;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.node.NumericNode;

import java.math.BigDecimal;

/**
 * Each Jackson override below forwards to one abstract method, which subclasses implement.
 */
public abstract class AbstractNumber extends NumericNode {
    public abstract BigDecimal bigDecimalValue();

    public abstract boolean fitsInt();

    public abstract boolean fitsLong();

    public abstract boolean hasSpecialValue();

    public abstract boolean isFinite();

    public abstract boolean isExact();

    public abstract JsonToken getMode();

    public abstract JsonParser.NumberType getNumberType();

    public abstract String asString();

    public abstract Number toNumber();

    /**
     * serialize forwards its generator and provider here, in that order.
     */
    public abstract void writeTo(JsonGenerator features, SerializerProvider encoder);

    @Override
    public BigDecimal decimalValue() {
        return bigDecimalValue();
    }

    @Override
    public boolean canConvertToInt() {
        return fitsInt();
    }

    @Override
    public boolean canConvertToLong() {
        return fitsLong();
    }

    @Override
    public boolean canConvertToExactIntegral() {
        return hasSpecialValue();
    }

    @Override
    public boolean isFloatingPointNumber() {
        return isFinite();
    }

    @Override
    public boolean isBigDecimal() {
        return isExact();
    }

    @Override
    public JsonToken asToken() {
        return getMode();
    }

    @Override
    public JsonParser.NumberType numberType() {
        return getNumberType();
    }

    @Override
    public String asText() {
        return asString();
    }

    @Override
    public Number numberValue() {
        return toNumber();
    }

    @Override
    public void serialize(JsonGenerator g, SerializerProvider provider) {
        writeTo(g, provider);
    }
}
