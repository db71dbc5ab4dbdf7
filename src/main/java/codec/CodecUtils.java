package codec;

import com.fasterxml.jackson.core.ObjectCodec;

import descriptor.Descriptor;
import com.fasterxml.jackson.core.JsonParser;

public final class CodecUtils {
    public static ObjectCodec propertiesOf(Descriptor descriptor) {
        return descriptor.converter;
    }

    public static JsonParser.NumberType shortType() {
        return JsonParser.NumberType.INT;
    }
}
