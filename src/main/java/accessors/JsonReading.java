package accessors;

import rensaVex.JsonCodec;
import com.fasterxml.jackson.core.format.InputAccessor;
import com.fasterxml.jackson.core.format.MatchStrength;
import lombok.SneakyThrows;

public final class JsonReading {
    @SneakyThrows
    public static MatchStrength read(JsonCodec codec, InputAccessor acc) {
        return codec.hasJsonFormat(acc);
    }
}
