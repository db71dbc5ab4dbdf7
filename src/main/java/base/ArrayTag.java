package base;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.node.JsonNodeType;
import com.fasterxml.jackson.databind.node.ValueNode;

/**
 * A ValueNode whose Jackson methods each forward to one abstract method, so subclasses implement
 * only those five.
 */
public abstract class ArrayTag extends ValueNode {
    public abstract byte[] getValue();

    public abstract String asString();

    public abstract JsonToken getType();

    public abstract void write(JsonGenerator out, SerializerProvider context);

    /**
     * Supplies the node type that getNodeType reports.
     */
    public abstract JsonNodeType getIndenter();

    @Override
    public byte[] binaryValue() {
        // Returns whatever getValue returns; nothing is copied here.
        return getValue();
    }

    @Override
    public String asText() {
        return asString();
    }

    @Override
    public JsonToken asToken() {
        return getType();
    }

    @Override
    public void serialize(JsonGenerator g, SerializerProvider provider) {
        // Serialization is entirely up to write.
        write(g, provider);
    }

    @Override
    public JsonNodeType getNodeType() {
        return getIndenter();
    }
}
