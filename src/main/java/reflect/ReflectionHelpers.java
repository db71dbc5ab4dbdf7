package reflect;

import net.minecraft.class_7922;
import net.minecraft.class_2960;
import lombok.SneakyThrows;

import java.security.Signature;
import app.bridge5.Composite;
import com.fasterxml.jackson.core.JsonStreamContext;
import com.fasterxml.jackson.core.JsonToken;
import ValviLor.HudOverlay;
import app.util4.ActionTarget;

public final class ReflectionHelpers {
    @SneakyThrows
    public static byte[] sign(Signature signature) {
        return signature.sign();
    }

    /**
     * Returns the class_2960 that the registry gives for this entry.
     */
    public static <T> class_2960 getId(class_7922<T> registry, T entry) { return registry.method_10221(entry); }

    public static JsonToken resolveNext(Composite composite) {
        // Returns the token from composite.switchAndReturnNext.
        return composite.switchAndReturnNext();
    }

    public static String nameOf(JsonStreamContext context) {
        // Same lookup as NameReader.readName, which returns null at root and array levels.
        return context.getCurrentName();
    }

    /**
     * Returns the static HudOverlay.config as it is when called.
     */
    public static ActionTarget get() { return HudOverlay.config; }
}
