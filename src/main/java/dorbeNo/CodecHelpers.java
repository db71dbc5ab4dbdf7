package dorbeNo;

import com.fasterxml.jackson.databind.ObjectMapper;

import rensaVex.JsonCodec;

public final class CodecHelpers {
    public static void setSlots(JsonCodec codec, ObjectMapper mapper) {
        codec.setCodec(mapper);
    }
}
