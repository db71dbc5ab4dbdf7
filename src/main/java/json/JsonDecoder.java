package json;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import serialization.GsonKt;

public final class JsonDecoder {
    public static Object decodeFromStream(InputStream in, Type type) {
        // Always decodes as UTF-8, whatever the platform charset. This method never closes the
        // stream, so the caller still owns it.
        return GsonKt.getGson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), type);
    }
}
