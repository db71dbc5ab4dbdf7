package sladKiYPErS1k0V1Ys0k;

import java.util.Map;
import app.bridge6.KeyBindings;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;

import elements.Element;

import galnoVia.ObjectWriter;

public final class ClientHelpers {
    public static void writeFields(ObjectWriter<?> writer, Element element, JsonGenerator json, SerializerProvider context) {
        writer.writeFields(element, json, context);
    }

    @SuppressWarnings("unchecked")
    public static void setHandlers(Map<?, ?> handlers) {
        KeyBindings.handlers = (Map) handlers;
    }
}
