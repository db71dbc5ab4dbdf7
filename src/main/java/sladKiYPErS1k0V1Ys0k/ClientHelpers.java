package sladKiYPErS1k0V1Ys0k;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Map;

import app.bridge6.KeyBindings;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;

import elements.Element;

import galnoVia.ObjectWriter;

import io.netty.buffer.ByteBuf;

public final class ClientHelpers {
    public static int readInt(ByteBuf buf) {
        return buf.readInt();
    }

    public static void writeFields(ObjectWriter<?> writer, Element element, JsonGenerator json, SerializerProvider context) {
        writer.writeFields(element, json, context);
    }

    public static BigInteger toBigInteger(double value) {
        return BigDecimal.valueOf(value).toBigInteger();
    }

    @SuppressWarnings("unchecked")
    public static void setHandlers(Map<?, ?> handlers) {
        KeyBindings.handlers = (Map) handlers;
    }
}
