package app.bridge;

import app.bridge2.DefaultsHolder;

import com.fasterxml.jackson.core.io.SerializedString;

import app.bridge4.SeparatorSet;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.util.TokenBuffer;

import GalreNia.TypedSerializer;

public final class BridgeHelpers {
    /**
     * Forwards all five arguments unchanged to serializeValueWithType.
     */
    public static void serializeWithType(TypedSerializer serializer, TokenBuffer value, JsonGenerator gen, SerializerProvider provider, TypeSerializer typeSer) {
        serializer.serializeValueWithType(value, gen, provider, typeSer);
    }

    public static char listSeparator(SeparatorSet separators) {
        return separators.listSeparator;
    }

    /**
     * Returns the value last set by app.base.Bridges.setLine.
     */
    public static SerializedString lineMapping() {
        return DefaultsHolder.lineSeparator;
    }

    /**
     * Returns the context method's result unchanged.
     */
    public static net.minecraft.class_4587 getMatrixStack(net.minecraft.class_332 context) { return context.method_51448(); }
}
