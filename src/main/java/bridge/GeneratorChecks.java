package bridge;

import com.fasterxml.jackson.core.JsonGenerator;

public final class GeneratorChecks {
    public static boolean isUuidGenerator(JsonGenerator gen) {
        return gen.canWriteBinaryNatively();
    }
}
