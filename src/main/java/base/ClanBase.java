package base;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.node.JsonNodeType;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * A number-like contract; throwValue and throwsValue are separate methods, and shortValue takes
 * and returns long.
 */
public abstract class ClanBase {
    public abstract String getName();

    public abstract JsonParser.NumberType getContext();

    public abstract boolean isActive();

    public abstract boolean isClan();

    public abstract BigInteger getBigValue();

    public abstract BigDecimal getAmount();

    public abstract long getCount();

    public abstract double throwValue();

    public abstract Number numberValue();

    public abstract int getSize();

    public abstract double scale(double value);

    public abstract long startTime();

    public abstract int caseValue(int code);

    public abstract long shortValue(long value);

    public abstract int charValue();

    public abstract double throwsValue();

    /**
     * Each implementation reports its own node type through this method.
     */
    public abstract JsonNodeType getIndenter();
}
