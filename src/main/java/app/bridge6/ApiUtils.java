package app.bridge6;

import net.minecraft.class_746;
import app.notify.ClientCommandSource;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ApiUtils {
    public static Charset getUtf8Charset() {
        return StandardCharsets.UTF_8;
    }

    public static class_746 getLocalPlayer(ClientCommandSource source) {
        return source.getPlayer();
    }
}
