package cyraVio;

import GalreNia.RegistryKey;
import java.lang.reflect.Field;
import java.util.Map;
import app.bridge4.SeparatorSet;
import SelbeRa.DoubleValue;
import app.bridge4.NumberParser;
import app.xml.XmlHandler;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializationConfig;
import com.fasterxml.jackson.databind.SerializerProvider;

import galnoVia.ObjectWriter;

import interop.ValueSerializer;
import kotlin.jvm.internal.Intrinsics;
import app.bridge6.TypeKey;

/**
 * Static forwarders for Java callers; each passes its arguments on unchanged.
 */
public final class ArgChecks {
    public static Class<?> typeOfInstance(ValueSerializer<?> serializer) {
        return serializer.handledType();
    }

    /**
     * Returns the configuration active for the provider's current serialization call.
     */
    public static SerializationConfig checkProperty(SerializerProvider provider) {
        return provider.getConfig();
    }

    public static void writeMap(Map<?, ?> map, JsonGenerator json) {
        ObjectWriter.writeMap(map, json);
    }

    /**
     * Mutates the separator set in place, so every later parse using it sees the new character.
     */
    public static void setKeyValueSeparator(SeparatorSet separators, char c) {
        separators.keyValueSeparator = c;
    }

    public static double readValue(DoubleValue number) {
        return number.value;
    }

    /**
     * Returns the static handler itself, so all callers share one instance and its state.
     */
    public static XmlHandler parser() {
        return NumberParser.xmlHandler;
    }

    /**
     * Throws when value is null, with name in the message.
     */
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void init() {
    }

    /**
     * The result is a bit mask; test it with java.lang.reflect.Modifier, as Bridge.isStatic does.
     */
    public static int modifiersOf(Field field) {
        return field.getModifiers();
    }

    public static Object idOf(RegistryKey key) {
        return key.id;
    }

    public static Class<?> typeOf(TypeKey key) {
        return key.type;
    }

    public static int defaultMask(int edges) { return edges; }
}
