package encoding;

import java.nio.charset.Charset;

public final class TextBytes {
    /**
     * Characters the charset cannot map become its replacement bytes rather than throwing.
     */
    public static byte[] toBytes(String text, Charset charset) {
        return text.getBytes(charset);
    }
}
