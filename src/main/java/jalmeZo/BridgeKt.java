package jalmeZo;

import java.nio.charset.Charset;

import app.bridge3.ColorCodes;

import com.fasterxml.jackson.databind.PropertyName;

import dorbeNo.NullPropertyException;

public final class BridgeKt {
    public static byte[] toBytes(String text, Charset charset) {
        return text.getBytes(charset);
    }

    public static void setDescriptor(NullPropertyException exception, PropertyName descriptor) {
        exception.descriptor = descriptor;
    }

    public static String format(String name) {
        return ColorCodes.translateAmpersand(name);
    }
}
