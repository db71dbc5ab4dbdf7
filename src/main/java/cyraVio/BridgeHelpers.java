package cyraVio;

import java.nio.charset.Charset;

public final class BridgeHelpers {
    public static byte[] toBytes(String text, Charset charset) {
        return text.getBytes(charset);
    }
}
