package jalmeZo;

import valviLor.EvoPlus;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class BridgeHelpers2 {
    public static Charset charset() {
        return StandardCharsets.UTF_8;
    }

    public static String getName() {
        return EvoPlus.Metadata.instance.getModName();
    }
}
