package codec;

import com.fasterxml.jackson.core.ObjectCodec;

import descriptor.Descriptor;

public final class CodecUtils {
    public static ObjectCodec propertiesOf(Descriptor descriptor) {
        return descriptor.converter;
    }
}
