package core;

import com.fasterxml.jackson.core.Base64Variant;
import com.fasterxml.jackson.databind.SerializationConfig;

public final class ShortConv {
    public static Base64Variant toInt(SerializationConfig config) {
        // Returns the Base64 variant set in the serialization config.
        return config.getBase64Variant();
    }
}
