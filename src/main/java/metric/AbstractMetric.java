package metric;

import java.math.BigInteger;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.node.NumericNode;

/**
 * Jackson NumericNode whose overridden queries each forward to one abstract hook declared above.
 */
public abstract class AbstractMetric extends NumericNode {
    public abstract BigInteger toBigInteger();

    public abstract JsonToken defaultValue();

    public abstract boolean isCanonical();

    public abstract boolean isSigned();

    public abstract boolean isFinite();

    public abstract boolean fitsInInt();

    public abstract Number boxed();

    public abstract boolean testBit(boolean bit);

    public abstract void readInto(JsonGenerator child, SerializerProvider opts);

    /**
     * The overrides below only forward; the hooks define all numeric behaviour.
     */
    @Override
    public BigInteger bigIntegerValue() {
        return toBigInteger();
    }

    @Override
    public JsonToken asToken() {
        return defaultValue();
    }

    @Override
    public boolean isIntegralNumber() {
        return isCanonical();
    }

    @Override
    public boolean isLong() {
        return isSigned();
    }

    @Override
    public boolean canConvertToLong() {
        return isFinite();
    }

    @Override
    public boolean canConvertToInt() {
        return fitsInInt();
    }

    @Override
    public Number numberValue() {
        return boxed();
    }

    @Override
    public boolean asBoolean(boolean defaultValue) {
        // The caller's default is passed to testBit unchanged.
        return testBit(defaultValue);
    }

    @Override
    public void serialize(JsonGenerator g, SerializerProvider provider) {
        // Serialization is left entirely to readInto, with the same generator and provider.
        readInto(g, provider);
    }
}
