package accessors;

import com.fasterxml.jackson.core.format.InputAccessor;
import com.fasterxml.jackson.core.format.MatchStrength;

import lombok.SneakyThrows;

import rensaVex.JsonCodec;

public final class JsonReading {
    /**
     * SneakyThrows lets checked exceptions from hasJsonFormat escape undeclared.
     */
    @SneakyThrows
    public static MatchStrength read(JsonCodec codec, InputAccessor acc) {
        return codec.hasJsonFormat(acc);
    }
}
