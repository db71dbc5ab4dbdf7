package jalmeZo;

import java.nio.charset.Charset;

public final class BridgeKt {
    public static byte[] toBytes(String text, Charset charset) {
        return text.getBytes(charset);
    }
}
