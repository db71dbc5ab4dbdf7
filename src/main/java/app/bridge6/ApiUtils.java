package app.bridge6;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ApiUtils {
    public static Charset getUtf8Charset() {
        return StandardCharsets.UTF_8;
    }
}
