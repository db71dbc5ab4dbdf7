package codec;

import layout.LayoutNode;

import com.fasterxml.jackson.core.ObjectCodec;

import descriptor.Descriptor;
import com.fasterxml.jackson.core.JsonParser;
import node.Align;

public final class CodecUtils {
    public static ObjectCodec propertiesOf(Descriptor descriptor) {
        // Returns the descriptor's converter field.
        return descriptor.converter;
    }

    public static JsonParser.NumberType shortType() {
        // Always INT, because JsonParser.NumberType has no SHORT constant.
        return JsonParser.NumberType.INT;
    }

    /**
     * Always the shared Align.INSTANCE.
     */
    public static Align get() { return Align.INSTANCE; }
    /**
     * Passes wrap straight to setWrapContent.
     */
    public static void setFlag(LayoutNode node, boolean wrap) { node.setWrapContent(wrap); }
}
