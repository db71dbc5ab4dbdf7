package jalmeZo;

import java.nio.charset.Charset;

import app.bridge3.ColorCodes;

import com.fasterxml.jackson.databind.PropertyName;

import dorbeNo.NullPropertyException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;

import core.Entry;

import lombok.SneakyThrows;

public final class BridgeKt {
    @SneakyThrows
    public static void handle(Entry entry, JsonGenerator gen, SerializerProvider provider) {
        // SneakyThrows lets the IOException from write escape undeclared.
        entry.write(gen, provider);
    }

    public static byte[] toBytes(String text, Charset charset) {
        // Characters the charset cannot encode become its replacement bytes instead of throwing.
        return text.getBytes(charset);
    }

    public static void setDescriptor(NullPropertyException exception, PropertyName descriptor) {
        // Sets the descriptor field on the exception in place.
        exception.descriptor = descriptor;
    }

    public static String format(String name) {
        return ColorCodes.translateAmpersand(name);
    }
}
