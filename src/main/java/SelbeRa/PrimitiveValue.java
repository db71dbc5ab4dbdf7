package SelbeRa;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.node.JsonNodeType;
import com.fasterxml.jackson.databind.node.ValueNode;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Number node that routes each Jackson accessor to an abstract method a subclass provides. The
 * node type is always NUMBER.
 */
public abstract class PrimitiveValue extends ValueNode {
    public abstract String describe();

    public abstract JsonParser.NumberType getNumberType();

    public abstract boolean isValid();

    public abstract boolean isCompatible();

    public abstract boolean fitsInt();

    public abstract boolean fitsLong();

    public abstract short asShort();

    public abstract BigInteger asBigInteger();

    public abstract BigDecimal asBigDecimal();

    public abstract float asFloat();

    public abstract Number asNumber();

    public abstract JsonToken getMode();

    public abstract void apply(JsonGenerator featureSet, SerializerProvider membersObject);

    public abstract boolean isPresent();

    public abstract boolean hasFlags();

    @Override
    public JsonNodeType getNodeType() {
        return JsonNodeType.NUMBER;
    }

    @Override
    public String asText() {
        return describe();
    }

    @Override
    public JsonParser.NumberType numberType() {
        return getNumberType();
    }

    @Override
    public boolean isFloatingPointNumber() {
        // isFloatingPointNumber is answered by isValid.
        return isValid();
    }

    @Override
    public boolean canConvertToExactIntegral() {
        // Exact-integral conversion is answered by isCompatible. Int and long range checks follow
        // in fitsInt and fitsLong.
        return isCompatible();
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
    public int intValue() {
        return asInt();
    }

    @Override
    public short shortValue() {
        return asShort();
    }

    @Override
    public long longValue() {
        return asLong();
    }

    @Override
    public BigInteger bigIntegerValue() {
        return asBigInteger();
    }

    @Override
    public BigDecimal decimalValue() {
        return asBigDecimal();
    }

    @Override
    public float floatValue() {
        return asFloat();
    }

    @Override
    public double doubleValue() {
        return asDouble();
    }

    @Override
    public Number numberValue() {
        return asNumber();
    }

    @Override
    public JsonToken asToken() {
        // The token reported for this node comes from getMode.
        return getMode();
    }

    @Override
    public void serialize(JsonGenerator g, SerializerProvider provider) {
        // Writing goes through apply, with the generator passed as its first parameter.
        apply(g, provider);
    }

    @Override
    public boolean isDouble() {
        // isDouble is answered by isPresent.
        return isPresent();
    }
}
