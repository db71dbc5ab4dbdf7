package codec;

import com.fasterxml.jackson.core.JsonParser;

public final class CodecUtils {
    public static JsonParser.NumberType shortType() {
        return JsonParser.NumberType.INT;
    }
}
