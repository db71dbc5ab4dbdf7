package dorbeNo;

import rensaVex.JsonCodec;
import com.fasterxml.jackson.databind.ObjectMapper;

public final class CodecHelpers {
    public static void setSlots(JsonCodec codec, ObjectMapper mapper) {
        codec.setCodec(mapper);
    }
}
