package model;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.node.NumericNode;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Numeric JSON node whose Jackson overrides each forward to one abstract method below, so
 * subclasses implement only those.
 */
public abstract class Tag extends NumericNode {
    public abstract BigInteger toBigInteger();

    public abstract JsonParser.NumberType getNumberType();

    public abstract String asString();

    public abstract boolean isIntegral();

    public abstract BigDecimal toBigDecimal();

    public abstract boolean isPrimitive();

    public abstract Number getNumber();

    public abstract JsonToken getType();

    public abstract boolean isNumeric();

    public abstract boolean isNegative();

    /**
     * Serialize calls this, so all output for the node is written here; it declares no
     * IOException.
     */
    public abstract void write(JsonGenerator out, SerializerProvider context);

    @Override
    public BigInteger bigIntegerValue() {
        return toBigInteger();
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
    public boolean isIntegralNumber() {
        return isIntegral();
    }

    /**
     * Decimal and big-integer values come straight from the abstract methods; nothing is cached
     * here.
     */
    @Override
    public BigDecimal decimalValue() {
        return toBigDecimal();
    }

    @Override
    public boolean isShort() {
        return isPrimitive();
    }

    @Override
    public Number numberValue() {
        return getNumber();
    }

    @Override
    public JsonToken asToken() {
        return getType();
    }

    @Override
    public boolean canConvertToInt() {
        return isNumeric();
    }

    @Override
    public boolean canConvertToLong() {
        return isNegative();
    }

    @Override
    public void serialize(JsonGenerator g, SerializerProvider provider) {
        write(g, provider);
    }
}
