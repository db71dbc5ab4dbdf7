package values;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.node.JsonNodeType;
import com.fasterxml.jackson.databind.node.ValueNode;

/**
 * Maps Jackson's ValueNode methods onto the abstract ones below; each override only forwards.
 */
public abstract class AbstractFlag extends ValueNode {
    public abstract boolean toBoolean(boolean defaultValue);

    public abstract String asString();

    public abstract boolean isTrue();

    public abstract JsonToken toConstant();

    public abstract int toInt(int defaultValue);

    public abstract long toLong(long defaultValue);

    public abstract double toDouble(double defaultValue);

    public abstract boolean isEnabled();

    public abstract void write(JsonGenerator output, SerializerProvider context);

    public abstract JsonNodeType getTypeInfo();

    @Override
    public boolean asBoolean(boolean defaultValue) {
        return toBoolean(defaultValue);
    }

    @Override
    public String asText() {
        return asString();
    }

    /**
     * booleanValue forwards to isTrue, while the no-argument asBoolean uses isEnabled, so the two
     * may differ.
     */
    @Override
    public boolean booleanValue() {
        return isTrue();
    }

    @Override
    public JsonToken asToken() {
        return toConstant();
    }

    @Override
    public int asInt(int defaultValue) {
        return toInt(defaultValue);
    }

    @Override
    public long asLong(long defaultValue) {
        return toLong(defaultValue);
    }

    @Override
    public double asDouble(double defaultValue) {
        return toDouble(defaultValue);
    }

    /**
     * The no-argument form uses isEnabled, not toBoolean, so it can disagree with
     * asBoolean(defaultValue).
     */
    @Override
    public boolean asBoolean() {
        return isEnabled();
    }

    /**
     * Jackson calls serialize, and the output comes wholly from write.
     */
    @Override
    public void serialize(JsonGenerator g, SerializerProvider provider) {
        write(g, provider);
    }

    @Override
    public JsonNodeType getNodeType() {
        return getTypeInfo();
    }
}
