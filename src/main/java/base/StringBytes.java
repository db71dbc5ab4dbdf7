package base;

import java.nio.charset.Charset;

public final class StringBytes {
    public static byte[] encode(String text, Charset charset) {
        // Characters the charset cannot map become its replacement bytes; no exception is thrown.
        return text.getBytes(charset);
    }
}
