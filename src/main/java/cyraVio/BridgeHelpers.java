package cyraVio;

import kotlin.jvm.internal.Intrinsics;
import java.nio.charset.Charset;
import app.bridge3.CharIndenter;

public final class BridgeHelpers {
    /**
     * Characters the charset cannot encode become its replacement bytes instead of throwing.
     */
    public static byte[] toBytes(String text, Charset charset) {
        return text.getBytes(charset);
    }

    public static void setInstance(CharIndenter indenter) {
        // Replaces the global instance; every later reader of CharIndenter.INSTANCE sees this
        // indenter.
        CharIndenter.INSTANCE = indenter;
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
