package text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCharsets {
    public static Charset charset() {
        // UTF-8 is always available on the JVM, so no lookup can fail.
        return StandardCharsets.UTF_8;
    }
}
