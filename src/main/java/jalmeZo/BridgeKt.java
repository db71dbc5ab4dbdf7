package jalmeZo;

import app.bridge3.ColorCodes;
import java.nio.charset.Charset;

public final class BridgeKt {
    public static byte[] toBytes(String text, Charset charset) {
        return text.getBytes(charset);
    }

    public static String format(String name) {
        return ColorCodes.translateAmpersand(name);
    }
}
